package com.quadalin.vpnser.box.telUi

import app.core.BaseActivity
import app.databinding.ActivitySettingBinding
import app.ext.setOnClick
import com.quadalin.vpnser.box.telBase.TelApp

class SettingPage : BaseActivity<ActivitySettingBinding>(ActivitySettingBinding::inflate) {
    companion object { const val DEFAULT_VALUE = 0 }

    override fun initContent() { }

    /**
     * Back arrow closes this screen; each button either opens another page or hands this activity
     * to a TelApp.appHolder helper.
     */
    override fun setupListeners() {
        super.setupListeners()
        binding.toolbar.setNavigationOnClickListener {
            finish()
        }
        binding.btnApps.setOnClick { startA<IndexPage>() }
        binding.btnPolicy.setOnClick { TelApp.appHolder.goExtraGoPolicy(activity) }
        binding.btnRate.setOnClick { TelApp.appHolder.goExtraGoRate(activity) }
        binding.btnShare.setOnClick { TelApp.appHolder.shareApp(activity) }

    }
}
