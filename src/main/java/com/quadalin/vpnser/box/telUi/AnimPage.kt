/*
 * Shows a transition screen while a connect or disconnect is in progress, and picks its texts,
 * image, ad and timer from ConnectionState.status. Only the exact status "Connecting" gives the
 * connecting variant; any other value, including an empty one, gets the disconnecting variant.
 * initContent sets the static views. onPostSetup then starts the loading animator, requests the
 * matching ad, starts the chosen timer tied to this page's lifecycle and fills the native ad
 * container.
 */
package com.quadalin.vpnser.box.telUi

import android.animation.ObjectAnimator
import ads.tool.AdConfig
import app.core.BaseActivity
import app.ui.AnimatingActivityInflater
import app.ui.AnimPageAction
import appdata.ProgressTimer
import com.quadalin.vpnser.box.R
import com.quadalin.vpnser.box.databinding.ActivityAnimingBinding
import state.ConnectionState

class AnimPage : BaseActivity<ActivityAnimingBinding>(ActivityAnimingBinding::inflate) {
    companion object {
        const val DEFAULT_FLAGS = 0
    }

    override fun observeData() {}

    override fun initContent() {
        val binding = binding as ActivityAnimingBinding
        if (ConnectionState.status == "Connecting") {
            binding.toolbar.title = "Connecting"
            binding.tvStatus.text = "VPN server connecting..."
            binding.ivAnim.setImageResource(R.mipmap.ic_connecting_big)
        } else {
            binding.toolbar.title = "Disconnecting"
            binding.tvStatus.text = "Prepare to disconnect..."
            binding.ivAnim.setImageResource(R.mipmap.ic_disconnecting_big)
        }
    }

    /**
     * Each value is built by its initializer on first access, so only the variant that onPostSetup
     * picks is ever created.
     */
    val connectingAnim by lazy(AnimPageAction(this, 2))
    val disconnectingAnim by lazy(AnimPageAction(this, 4))
    val loadingAnimator by lazy(AnimPageAction(this, 0))

    override fun onPostSetup() {
        (loadingAnimator as ObjectAnimator).start()

        val anim = if (ConnectionState.status == "Connecting") {
            AdConfig.getStateConnected().requestLoad()
            connectingAnim
        } else {
            AdConfig.getDisconnectingAd().requestLoad()
            disconnectingAnim
        }
        (anim as ProgressTimer).start(lifecycle)

        AdConfig.getNativeAd().requestLoad()
        // The load is requested before populateView so that the view has an ad to show.
        AdConfig.getNativeAd().populateView(lifecycle, (binding as ActivityAnimingBinding).ad, true)
    }
}
