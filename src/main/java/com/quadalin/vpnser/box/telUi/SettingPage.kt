/*
 * Settings screen whose back arrow finishes the activity and whose four buttons each build a
 * SettingAction from this activity and a distinct code, then call perform(). initContent adds
 * nothing.
 */
package com.quadalin.vpnser.box.telUi

import app.core.BaseActivity
import com.quadalin.vpnser.box.databinding.ActivitySettingBinding
import app.ext.setOnClick
import app.ui.SettingAction
import com.quadalin.vpnser.box.telBase.TelApp

class SettingPage : BaseActivity<ActivitySettingBinding>(ActivitySettingBinding::inflate) {
    companion object { const val DEFAULT_VALUE = 0 }

    override fun initContent() { }

    /**
     * Back arrow closes this screen; each button either opens another page or hands this activity
     * to a SettingAction.
     */
    override fun setupListeners() {
        super.setupListeners()
        binding.toolbar.setNavigationOnClickListener {
            finish()
        }
        // The integer picks the action: 0 for apps, 1 for policy, 2 for rate, 3 for share. A new
        // SettingAction is built on each click.
        binding.btnApps.setOnClick { SettingAction(this, 0).perform() }
        binding.btnPolicy.setOnClick { SettingAction(this, 1).perform() }
        binding.btnRate.setOnClick { SettingAction(this, 2).perform() }
        binding.btnShare.setOnClick { SettingAction(this, 3).perform() }

    }
}
