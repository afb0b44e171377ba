package com.quadalin.vpnser.box.telUi

import android.os.Handler
import android.os.Looper
import android.view.View
import app.core.BaseActivity
import app.core.ConfigHolder
import app.databinding.ActivitySuccessBinding
import app.session.NetSelection
import app.session.SessionTimer
import app.store.QueryStore
import app.ui.SimpleDialogFragment
import ads.tool.AdConfig

class SuccessPage : BaseActivity<ActivitySuccessBinding>(ActivitySuccessBinding::inflate) {
    companion object { const val DEFAULT_VALUE = 0 }

    override fun initContent() {
        QueryStore.lastQuery = ""
        SessionTimer.elapsedSeconds = 0L
        // s_time is in minutes, so a value of 30 gives 1800 seconds.
        SessionTimer.totalSeconds =
            ConfigHolder.remoteConfig.current().s_time * 60L
        // Removing before posting leaves at most one tickTask pending on the handler.
        SessionTimer.handler.removeCallbacks(SessionTimer.tickTask)
        SessionTimer.handler.post(SessionTimer.tickTask)

        binding.netName.text = NetSelection.net?.name
        binding.netName.setCompoundDrawablesRelativeWithIntrinsicBounds(NetSelection.net?.icon, null, null, null)

        binding.loadingView.visibility = View.VISIBLE

        // Toggle 0 changes nothing, 1 adds five minutes (300 s), and 2 resets to the configured
        // minutes. 1 and 2 also restart the tick.
        SessionTimer.bindToggles(binding.btnLess, binding.layoutLess, binding.btnMore, binding.layoutMore, binding.btnRandom, binding.layoutRandom) {
            when(it){
                0 -> { }
                1 -> {
                    SessionTimer.totalSeconds += 5 * 60
                    SessionTimer.handler.removeCallbacks(SessionTimer.tickTask)
                    SessionTimer.handler.post(SessionTimer.tickTask)
                }
                2 -> {
                    SessionTimer.totalSeconds = ConfigHolder.remoteConfig.current().s_time * 60L
                    SessionTimer.handler.removeCallbacks(SessionTimer.tickTask)
                    SessionTimer.handler.post(SessionTimer.tickTask)
                }
            }

        }
    }

    override fun setupListeners() {
        super.setupListeners()
        binding.toolbar.setNavigationOnClickListener {
            startA<NetPage>(removeBeforeTask = true)
        }
        SessionTimer.countdown.observe(this) {
            binding.counter.text = SessionTimer.countdown.value.toString()
        }
        NetSelection.state.observe(this) { binding.netIcon.clearAnimation() }
        NetSelection.result.observe(this) { (list, dialog) ->
            showResultAd(list, dialog)
        }
    }

    fun showResultAd(list: List<*>, dialog: SimpleDialogFragment) {
        // Retry shortly while the ad is still loading
        if (AdConfig.sConfig.loading) {
            // Rechecks every 500 ms until sConfig has stopped loading.
            Handler(Looper.getMainLooper()).postDelayed({ showResultAd(list, dialog) }, 500L)
            return
        }
        // runCatching swallows any exception from the dialog or ad calls.
        runCatching {
            dialog.setLoading(false, false)
            AdConfig.qConfig.reset()
            AdConfig.sConfig.show(activity) { _, _ ->
                startA<NetPage>()
            }
        }
    }

    override fun observeData() {
        AdConfig.qConfig.observe(activity) {
            // Only a dismissed qConfig ad hides the loader and opens PermPage.
            if (it.isDismissed()) {
                binding.loadingView.visibility = View.GONE
                startA<PermPage>()
            }
        }
    }

    /**
     * Clears all ad slots before use, then rConfig fills binding.ad tied to this lifecycle.
     */
    override fun onPostSetup() {
        AdConfig.rConfig.reset()
        AdConfig.rConfig.populateView(lifecycle, binding.ad, true)
        AdConfig.sConfig.reset()
        AdConfig.qConfig.reset()
    }

}
