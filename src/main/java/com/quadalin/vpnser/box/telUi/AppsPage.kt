/*
 * Lets the user choose between routing all traffic (global) or only the checked apps, and saves
 * the choice in AppPreferences. initContent restores the mode from "isGlobal" and shows the app
 * list in a one-column grid. observeData writes the mode and the checked packages back and closes
 * the page. The two mode buttons call setGlobalMode through their click actions.
 */
package com.quadalin.vpnser.box.telUi

import androidx.recyclerview.widget.GridLayoutManager
import app.core.BaseActivity
import app.ui.AppGridDecoration
import app.ui.AppListAdapter
import app.ui.AppListAdapterCreator
import app.ui.AppsBindingInflater
import app.ui.AppsPageAction
import appdata.AppPreferences
import clicks.ClickHelper
import com.quadalin.vpnser.box.databinding.ActivityAppsBinding as AppsBinding

class AppsPage : BaseActivity<AppsBinding>(AppsBinding::inflate) {
    companion object {
        const val DEFAULT_FLAGS = 0
    }

    /**
     * The two buttons are kept mutually exclusive, so exactly one of them ends up checked.
     */
    fun setGlobalMode(isGlobal: Boolean) {
        val binding = binding as AppsBinding
        binding.btnGlobal.isChecked = isGlobal
        binding.btnProxy.isChecked = !isGlobal
    }

    override fun observeData() {
        val binding = binding as AppsBinding
        val isGlobal = binding.btnGlobal.isChecked
        // Collects the adapter entries whose check flag is set.
        val proxyed = appAdapter.apps.filter { it.check }

        val prefs = AppPreferences.prefs
        // Proxy mode with no app checked is saved as global, and in the global case the earlier
        // "individual" value is left as it was.
        if (isGlobal || proxyed.isEmpty()) {
            // commit writes synchronously, so the value is stored before finish closes the page.
            prefs.edit().putBoolean("isGlobal", true).commit()
        } else {
            // Package names are joined by newlines, so two checked apps "a.b" and "c.d" are saved
            // as "a.b\nc.d".
            val individual = proxyed.joinToString("\n") { it.appPackage }
            prefs
                .edit()
                .putBoolean("isGlobal", false)
                .putString("individual", individual)
                .commit()
        }
        finish()
    }

    /**
     * The adapter is created on first access, which is the first read in initContent.
     */
    val appAdapter: AppListAdapter by lazy(AppListAdapterCreator)

    override fun initContent() {
        // A missing "isGlobal" key counts as global mode.
        val global = AppPreferences.prefs.getBoolean("isGlobal", true)
        setGlobalMode(global)

        val binding = binding as AppsBinding
        // A span count of 1 lays the grid out as a single column.
        binding.rvApps.layoutManager = GridLayoutManager(activity, 1)
        binding.rvApps.adapter = appAdapter
        binding.rvApps.addItemDecoration(AppGridDecoration(0))
    }

    override fun setupListeners() {
        super.setupListeners()
        val binding = binding as AppsBinding
        binding.toolbar.setNavigationOnClickListener { finish() }
        ClickHelper.setOnClick(binding.btnGlobal, AppsPageAction(this, 0))
        ClickHelper.setOnClick(binding.btnProxy, AppsPageAction(this, 1))
    }
}
