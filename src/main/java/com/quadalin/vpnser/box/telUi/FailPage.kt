/*
 * Shows the result screen after a session ends, with the current line name and the elapsed session
 * time. initContent clears ConnectionState.status. setupListeners subscribes to the VPN state and
 * network events for the page's lifetime. observeData shows the back ad with a page action as its
 * callback, and onPostSetup fills the native ad slot.
 */
package com.quadalin.vpnser.box.telUi

import ads.tool.AdConfig
import app.core.BaseActivity
import app.ui.FailBindingInflater
import app.ui.FailPageAction
import app.ui.FailTextSetter
import app.ui.ObserverWrapper
import clicks.ClickHelper
import com.quadalin.vpnser.box.databinding.ActivityFailBinding as FailBinding
import state.ConnectionState
import vpnstate.SessionInfo
import vpnstate.VpnState

class FailPage : BaseActivity<FailBinding>(FailBinding::inflate) {
    companion object {
        const val DEFAULT_FLAGS = 0
    }

    override fun observeData() {
        AdConfig.getBackAd().show(activity, FailPageAction(this, 0))
    }

    override fun initContent() {
        // With the status cleared, MainActivity.onPostSetup no longer resumes a connect or
        // disconnect when the user goes back.
        ConnectionState.status = ""
        (binding as FailBinding).run {
            btnNet.text = "Current line:${VpnState.currentNet?.name}"
            tvNet.text = VpnState.currentNet?.name
            // The elapsed session time is formatted by SessionInfo for display.
            tvUsed.text = SessionInfo.format(SessionInfo.elapsed)
        }
    }

    override fun setupListeners() {
        super.setupListeners()
        (binding as FailBinding).run {
            toolbar.setNavigationOnClickListener { finish() }
            ClickHelper.setOnClick(btnNet, FailPageAction(this@FailPage, 2))

            // The page is the lifecycle owner, so these observers are removed when it is
            // destroyed.
            VpnState.stateEvents.observe(this@FailPage, ObserverWrapper(0, FailTextSetter(this@FailPage, 0)))
            VpnState.netEvents.observe(this@FailPage, ObserverWrapper(0, FailTextSetter(this@FailPage, 1)))
        }
    }

    override fun onPostSetup() {
        // The load is requested before populateView so the ad slot can be filled.
        AdConfig.getResultNativeAd().requestLoad()
        AdConfig.getResultNativeAd().populateView(lifecycle, (binding as FailBinding).ad, true)
    }
}
