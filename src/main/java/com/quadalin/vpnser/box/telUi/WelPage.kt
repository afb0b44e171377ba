/*
 * Welcome screen that does its work on every resume. It sets the shared isResumed flag and starts
 * the ProgressTimer against this lifecycle. It then either asks for notification permission or
 * starts ApplicationState, requests the open and state ads, and schedules an app reinitialize
 * three seconds later.
 */
package com.quadalin.vpnser.box.telUi

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import app.core.BaseActivity
import com.quadalin.vpnser.box.databinding.ActivityWelBinding
import startup.ApplicationState
import app.ui.WelPageAction
import appdata.ProgressTimer
import ads.tool.AdConfig
import com.quadalin.vpnser.box.telBase.TelApp

class WelPage : BaseActivity<ActivityWelBinding>(ActivityWelBinding::inflate) {

    /**
     * Built on first use from WelPageAction code 2. The cast throws if invoke() returns anything
     * other than a ProgressTimer.
     */
    private val viewModel: ProgressTimer by lazy { WelPageAction(this, 2).invoke() as ProgressTimer }

    companion object {
        @JvmField
        var isResumed = true
    }

    override fun initContent() { }

    /**
     * Registered as a field initializer, before the activity starts. The result callback is empty,
     * so granting or denying triggers nothing.
     */
    val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { }

    override fun onResume() {
        super.onResume()

        Companion.isResumed = true

        viewModel.start(lifecycle)

        // Below Android 13 there is no runtime notification permission. When the request is
        // launched, ApplicationState.instance.start() is not called here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(TelApp.appHolder.getApp(), Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        } else {
            ApplicationState.instance.start()
        }

        (AdConfig.lazyConfigFetcher.value as ads.tool.OpenAdLoader).requestLoad()

        // Posted on every resume and never cancelled, so quick repeated resumes each queue their
        // own reinitialize.
        Handler(Looper.getMainLooper()).postDelayed({ TelApp.appHolder.reinitialize() }, 3000L)

        AdConfig.getStateIn().requestLoad()

    }

    override fun observeData() {

    }



}
