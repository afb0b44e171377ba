package com.quadalin.vpnser.box.telUi

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import app.core.BaseActivity
import app.databinding.ActivityWelBinding
import app.startup.MainApplication
import appdata.ProgressTimer
import ads.tool.AdConfig
import com.quadalin.vpnser.box.telBase.TelApp

class WelPage : BaseActivity<ActivityWelBinding>(ActivityWelBinding::inflate) {

    private val viewModel: ProgressTimer by lazy { ProgressTimer(this) }

    companion object {
        @JvmField
        var isResumed = true
    }

    override fun initContent() { }

    /**
     * The result is ignored. The request is made again on every resume while the permission is
     * still missing.
     */
    val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { }

    override fun onResume() {
        super.onResume()

        isResumed = true

        viewModel.start(lifecycle)

        // Below Android 13 there is no runtime notification permission. When the request is
        // launched, initialized() is not called here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(TelApp.appHolder.context(), Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        } else {
            MainApplication.initialized()
        }

        AdConfig.lazyPlacementP.value.load()

        // Runs 3 s after each resume and is not cancelled if the activity leaves first.
        Handler(Looper.getMainLooper()).postDelayed({ TelApp.appHolder.reinitialize() }, 3000L)

        AdConfig.mConfig.reset()

    }

    override fun observeData() {

    }



}
