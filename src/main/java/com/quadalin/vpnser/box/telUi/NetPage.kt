/*
 * Lists the selectable server lines in a vertical list. The adapter is created by its initializer
 * on first access, in initContent. observeData shows the back ad with a page action as its
 * callback, and onPostSetup requests and fills the native ad slot.
 */
package com.quadalin.vpnser.box.telUi

import androidx.recyclerview.widget.LinearLayoutManager
import ads.tool.AdConfig
import app.core.BaseActivity
import app.ui.AppGridDecoration
import app.ui.NetBindingInflater
import app.ui.NetListAdapter
import app.ui.NetPageAction
import com.quadalin.vpnser.box.databinding.ActivityNetBinding as NetBinding

class NetPage : BaseActivity<NetBinding>(NetBinding::inflate) {
    companion object {
        const val DEFAULT_FLAGS = 0
    }

    override fun observeData() {
        AdConfig.getBackAd().show(activity, NetPageAction(this, 2))
    }

    val netAdapter by lazy(NetPageAction(this, 1))

    override fun initContent() {
        (binding as NetBinding).rvNet.run {
            // The lazy initializer must give a NetListAdapter, or this cast throws.
            setAdapter(netAdapter as NetListAdapter)
            setLayoutManager(LinearLayoutManager(this@NetPage, LinearLayoutManager.VERTICAL, false))
            // The decoration is given mode 1 here, while the app list page passes 0.
            addItemDecoration(AppGridDecoration(1))
        }
    }

    override fun setupListeners() {
        super.setupListeners()
        (binding as NetBinding).toolbar.setNavigationOnClickListener { finish() }
    }

    override fun onPostSetup() {
        AdConfig.getNativeAd().requestLoad()
        AdConfig.getNativeAd().populateView(lifecycle, (binding as NetBinding).ad, true)
    }
}
