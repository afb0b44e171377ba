/*
 * Screen that resets the shared SessionInfo countdown and shows the current network and the
 * session-length choices. setupListeners sends session ticks, VPN state events and network events
 * to SuccessPageHandler, each with its own code. onPostSetup requests the native, connected and
 * back ads; observeData shows the back ad and showResultAd shows the connected ad once it has
 * loaded.
 */
package com.quadalin.vpnser.box.telUi

import android.os.Handler
import android.os.Looper
import android.view.View
import app.core.BaseActivity
import app.core.ConfigHolder
import com.quadalin.vpnser.box.databinding.ActivitySuccessBinding
import state.ConnectionState
import vpnstate.SessionInfo
import vpnstate.VpnState
import app.ui.ObserverWrapper
import app.ui.SimpleDialogFragment
import app.ui.SuccessPageAction
import app.ui.SuccessPageHandler
import actions.RewardCloseAction
import ads.tool.AdConfig

class SuccessPage : BaseActivity<ActivitySuccessBinding>(ActivitySuccessBinding::inflate) {
    companion object { const val DEFAULT_VALUE = 0 }

    override fun initContent() {
        ConnectionState.status = ""
        // Starts a fresh session. timeLeft is the remote s_time times 60, so an s_time of 30 gives
        // 1800.
        SessionInfo.elapsed = 0L
        SessionInfo.timeLeft = ConfigHolder.remoteConfig.timeOption.s_time * 60L
        // Removing tickTask before posting it leaves only one copy queued on the shared handler,
        // so reopening this page does not tick twice per interval.
        SessionInfo.handler.removeCallbacks(SessionInfo.tickTask)
        SessionInfo.handler.post(SessionInfo.tickTask)

        // A null currentNet leaves the text and the start icon empty.
        binding.tvNet.text = VpnState.currentNet?.name
        binding.tvNet.setCompoundDrawablesRelativeWithIntrinsicBounds(VpnState.currentNet?.icon, null, null, null)
        SessionInfo.bindChoices(binding.btnLess, binding.layoutLess, binding.btnMore, binding.layoutMore, binding.btnRandom, binding.layoutRandom, SuccessPageHandler(this, 0))
    }

    override fun setupListeners() {
        super.setupListeners()
        binding.toolbar.setNavigationOnClickListener {
            launch(NetPage::class.java, true)
        }
        // Codes 2, 1 and 3 tell SuccessPageHandler which source fired; code 0 is the one given to
        // bindChoices.
        SessionInfo.ticks.observe(this, ObserverWrapper(0, SuccessPageHandler(this, 2)))
        VpnState.stateEvents.observe(this, ObserverWrapper(0, SuccessPageHandler(this, 1)))
        VpnState.netEvents.observe(this, ObserverWrapper(0, SuccessPageHandler(this, 3)))
    }

    fun showResultAd(list: List<*>, dialog: SimpleDialogFragment) {
        if (isDestroyed) return
        // Retry shortly while the ad is still loading
        if (AdConfig.getConnectedAd().loading) {
            // Rechecks every 500 ms until getConnectedAd() has stopped loading or this page is destroyed.
            Handler(Looper.getMainLooper()).postDelayed({ showResultAd(list, dialog) }, 500L)
            return
        }
        // runCatching swallows any exception from dismissing the dialog or showing the ad, so a
        // failed show leaves this page open.
        runCatching {
            dialog.dismissAllowingStateLoss()
            AdConfig.getBackAd().requestLoad()
            AdConfig.getConnectedAd().show(activity, RewardCloseAction(list, 1, this))
        }
    }

    override fun observeData() {
        // SuccessPageAction with code 1 is the back ad's callback.
        AdConfig.getBackAd().show(activity, SuccessPageAction(this, 1))
    }

    /**
     * Requests a load of the result ad, then getResultNativeAd() fills binding.ad tied to this lifecycle.
     */
    override fun onPostSetup() {
        AdConfig.getResultNativeAd().requestLoad()
        AdConfig.getResultNativeAd().populateView(lifecycle, binding.ad, true)
        // Requests the connected and back ads early, so they may already be loaded when
        // showResultAd or observeData shows them.
        AdConfig.getConnectedAd().requestLoad()
        AdConfig.getBackAd().requestLoad()
    }

}
