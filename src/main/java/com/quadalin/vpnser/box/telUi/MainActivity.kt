/*
 * Runs the home screen that starts and stops the VPN and shows its state. toggleConnection either
 * begins a disconnect, setting the "Disconnecting" status and loading the related ads, or gets VPN
 * permission and then calls startConnection. startConnection builds a profile from the current
 * line, stores its id as the selected profile, and starts or reloads the service. onPostSetup
 * redraws the connected or idle look and resumes a toggle that another component left in
 * "Connecting" or "Disconnecting". The companion flag pendingLoad runs the connected-ad flow once
 * on the next setup.
 */
package com.quadalin.vpnser.box.telUi

import android.content.Intent
import android.net.VpnService
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import actions.RewardCloseAction as AdResultAction
import ads.tool.AdConfig
import app.core.BaseActivity
import app.core.ConfigHolder
import app.ui.MainActivityAction
import app.ui.MainBindingInflater
import app.ui.SimpleDialogFragment
import app.ui.ObserverWrapper
import app.ui.StatusTextSetter
import appdata.ProgressTimer
import callback.ActivityResultHandler
import clicks.ClickHelper
import com.quadalin.vpnser.box.R
import com.quadalin.vpnser.box.telBase.TelApp
import core.Core
import com.quadalin.vpnser.box.databinding.ActivityMainBinding as MainBinding
import kvstore.KeyValueDao
import pages.PageSteps
import settings.SettingsStore
import profiles.ProfileManager
import state.ConnectionState
import storage.KeyValuePair
import storage.Profile
import vpnstate.ConnectionCallback
import vpnstate.SessionInfo
import vpnstate.VpnState
import java.nio.ByteBuffer

class MainActivity : BaseActivity<MainBinding>(MainBinding::inflate) {
    companion object {
        @JvmField
        var pendingLoad = false

        @JvmStatic
        fun bindingOf(activity: MainActivity): MainBinding = activity.binding as MainBinding
    }

    /**
     * When true, the next onPostSetup stops after the ad requests and the pending load, so it
     * skips the redraw and the resumed toggle. onPause and the direct connect path reset it to
     * false.
     */
    var skipResume = false
    val connectingAnim by lazy(MainActivityAction(this, 2))
    val disconnectingAnim by lazy(MainActivityAction(this, 4))

    /**
     * Registered as a field initializer, so it exists before the activity starts, as the Activity
     * Result API requires.
     */
    val vpnPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ActivityResultHandler(23, this)
    )

    /**
     * Polls every 500 ms on the main thread while the connected ad is still pending, until this page
     * is destroyed. Any exception from dismissing the dialog or showing the ad is swallowed by
     * runCatching.
     */
    fun loadWhenReady(viewes: List<*>, r: SimpleDialogFragment) {
        // Stops the retry chain once the page is destroyed.
        if (isDestroyed) return
        if (AdConfig.getConnectedAd().loading) {
            // Checks again every 500 ms; an ad that finishes loading after 1.2 s is seen at the
            // 1.5 s check.
            Handler(Looper.getMainLooper()).postDelayed({ loadWhenReady(viewes, r) }, 500L)
            return
        }

        runCatching {
            // The loading dialog is dismissed before the ad is shown, and AllowingStateLoss lets
            // this work even after the state was saved.
            r.dismissAllowingStateLoss()
            AdConfig.getBackAd().requestLoad()
            AdConfig.getConnectedAd().show(activity, AdResultAction(viewes, 1, this))
        }
    }

    fun showLoadingThenLoad(viewes: List<*>) {
        // The ad load is started before the dialog appears, so loadWhenReady waits on this
        // request.
        AdConfig.getConnectedAd().requestLoad()
        val r = SimpleDialogFragment()
        r.show(supportFragmentManager, "loading")
        loadWhenReady(viewes, r)
    }

    /**
     * Switches all ten controls together, including the time-choice buttons and the layer, so no
     * input can start a second action midway.
     */
    fun setControlsEnabled(enabled: Boolean) {
        bindingOf(this).run {
            btnNet.isEnabled = enabled
            btnSwitchCon.isEnabled = enabled
            btnSwitchDis.isEnabled = enabled
            btnSwitchIv.isEnabled = enabled
            btnSetting.isEnabled = enabled

            btnClose.isEnabled = enabled
            btnLess.isEnabled = enabled
            btnMore.isEnabled = enabled
            btnRandom.isEnabled = enabled
            layer.isEnabled = enabled
        }
    }

    fun toggleConnection() {
        bindingOf(this).run {
            // The guide is hidden as soon as any toggle starts.
            groupGuide.visibility = View.GONE
            // Controls stay disabled until startConnection fails or onPostSetup redraws the page.
            setControlsEnabled(false)

            if (VpnState.isConnected) {
                ConnectionState.status = "Disconnecting"
                tvStatus.text = "DISCONNECTING..."

                AdConfig.getResultNativeAd().requestLoad()
                AdConfig.getDisconnectingAd().requestLoad()
                AdConfig.getBackAd().requestLoad()
                // With the animation option on, the home ad is shown with a page action as its
                // callback; otherwise the disconnect timer runs right away on this page.
                if (ConfigHolder.remoteConfig.isAnimation()) {
                    AdConfig.getNativeAd().requestLoad()
                    AdConfig.getHomeAd().show(activity, MainActivityAction(this@MainActivity, 16))
                } else {
                    (disconnectingAnim as ProgressTimer).start(lifecycle)
                }
            } else {
                // VpnService.prepare returns an Intent when user consent is still needed and null
                // when it was already given, so only the null case connects directly.
                VpnService.prepare(this@MainActivity)?.let {
                    vpnPermissionLauncher.launch(it)
                } ?: run {
                    skipResume = false
                    startConnection()
                }
            }
        }
    }

    fun startConnection() {
        // Stays false when there is no current line or createProfile gives null, so the controls
        // are enabled again below.
        var connected = false
        VpnState.currentNet?.createProfile()?.also {
            // The state is recorded before connecting, so a running service is reloaded instead of
            // started again.
            VpnState.wasConnected = VpnState.isConnected
            var profile = ProfileManager.getProfile(it.id)
            // If the stored profile can't be found, an empty Profile(0) is created and selected
            // instead.
            if (profile == null) {
                profile = Profile(0)
                ProfileManager.createProfile(profile)
            }
            // Store the id of the profile to use as the selected one
            val store = SettingsStore.store
            val pair = KeyValuePair("profileId")
            pair.valueType = 4
            // The id is stored as 8 big-endian bytes, so id 5 becomes seven zero bytes followed by
            // 05.
            pair.value = ByteBuffer.allocate(8).putLong(profile.id).array()
            (store.dao as KeyValueDao).put(pair)
            // Listeners are told about the change after the put, so they read the new id.
            store.notifyChanged("profileId")
            // setPackage keeps the reload broadcast inside this app's own package.
            if (VpnState.wasConnected) Core.getApp().sendBroadcast(Intent("com.github.shadowsocks.RELOAD").setPackage(Core.getApp().packageName))
            else Core.startService()
            connected = true
        }

        if (connected) {
            ConnectionState.status = "Connecting"
            bindingOf(this).run {
                tvStatus.text = "CONNECTING..."
            }
        } else {
            // With nothing to connect, the controls are enabled again so the user can retry.
            setControlsEnabled(true)
        }
    }

    override fun initContent() {
        // Any earlier service binding is dropped before a new one is made with a callback that
        // holds this page.
        VpnState.connection.disconnect(TelApp.appHolder.app)
        VpnState.connection.connect(TelApp.appHolder.app, ConnectionCallback(MainActivityAction(this, 6)))
        // The callback holds this page, so it is released when the page is destroyed.
        lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) VpnState.connection.disconnect(TelApp.appHolder.app) })
    }

    override fun setupListeners() {
        super.setupListeners()

        // All three observers use this page as lifecycle owner, so their updates stop when it is
        // destroyed.
        VpnState.stateEvents.observe(this, ObserverWrapper(0, StatusTextSetter(this, 1)))
        VpnState.netEvents.observe(this, ObserverWrapper(0, StatusTextSetter(this, 2)))
        SessionInfo.ticks.observe(this, ObserverWrapper(0, StatusTextSetter(this, 3)))

        bindingOf(this).run {
            ClickHelper.setOnClick(btnSetting, MainActivityAction(this@MainActivity, 9))
            ClickHelper.setOnClick(btnNet, MainActivityAction(this@MainActivity, 11))

            ClickHelper.setOnClick(btnClose, MainActivityAction(this@MainActivity, 12))
            ClickHelper.setOnClick(layer, MainActivityAction(this@MainActivity, 13))
            ClickHelper.setOnClick(btnSwitchCon, MainActivityAction(this@MainActivity, 14))
            ClickHelper.setOnClick(btnSwitchDis, MainActivityAction(this@MainActivity, 15))
            ClickHelper.setOnClick(btnSwitchIv, MainActivityAction(this@MainActivity, 7))
        }
    }

    override fun onPostSetup() {
        AdConfig.getHomeAd().requestLoad()
        // The connected ad is preloaded only while connected.
        if (VpnState.isConnected) AdConfig.getConnectedAd().requestLoad()
        if (pendingLoad) {
            // The flag is cleared after the flow starts, so each request runs it once.
            showLoadingThenLoad(PageSteps.create(10))
            pendingLoad = false
        }

        if (skipResume) {
            skipResume = false
            return
        }

        bindingOf(this).run {
            if (VpnState.isConnected) {
                groupGuide.visibility = View.GONE
                bg.setImageResource(R.mipmap.ic_home_bg_s)
                btnSwitchIv.setBackgroundResource(R.drawable.loading_s)
                btnSwitchCon.visibility = View.INVISIBLE
                btnSwitchDis.visibility = View.VISIBLE
                ivStatus.setImageResource(R.mipmap.ic_on)
                tvStatus.text = "CONNECTED"

                layoutTime.visibility = View.VISIBLE
                SessionInfo.bindChoices(btnLess, layoutLess, btnMore, layoutMore, btnRandom, layoutRandom, StatusTextSetter(this@MainActivity, 0))
            } else {
                // The guide is shown at most once after the welcome page sets its flag, because
                // the flag is reset here.
                if (WelPage.isResumed) {
                    WelPage.isResumed = false
                    groupGuide.visibility = View.VISIBLE
                }
                bg.setImageResource(R.mipmap.ic_home_bg_f)
                btnSwitchIv.setBackgroundResource(R.drawable.loading_f)
                btnSwitchCon.visibility = View.VISIBLE
                btnSwitchDis.visibility = View.INVISIBLE
                layoutTime.visibility = View.GONE
                ivStatus.setImageResource(R.mipmap.ic_off)
                tvStatus.text = "TAP TO CONNECT"
            }
            ivNet.setImageDrawable(VpnState.currentNet?.icon)
            btnSwitchCon.progress = 0
            btnSwitchDis.progress = 0

            setControlsEnabled(true)
            // While connected, the centre switch stays disabled even after the general enable
            // above.
            if (VpnState.isConnected) btnSwitchIv.isEnabled = false
        }
        // Resumes a toggle left in progress, for example after TelReceiver sets "Connecting" and
        // relaunches this page.
        if (ConnectionState.status == "Connecting" || ConnectionState.status == "Disconnecting") {
            toggleConnection()
        }
    }

    override fun onPause() {
        super.onPause()
        // Clearing the flag here makes the next onPostSetup after this pause redraw the page.
        skipResume = false
    }

    override fun onResume() {
        super.onResume()
    }
}
