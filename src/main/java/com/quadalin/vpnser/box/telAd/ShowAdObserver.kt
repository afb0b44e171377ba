/*
 * Waits until the given lifecycle first pauses, then binds the loaded native ad into its view and
 * stops listening.
 */
package com.quadalin.vpnser.box.telAd

import com.quadalin.vpnser.box.databinding.AdBinding
import ads.tool.NativeAdLoader
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class ShowAdObserver(
    val manager: NativeAdLoader,
    val listener: AdBinding,
    val lifecycle: Lifecycle
) :
    LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_PAUSE) {
            manager.bindView(listener)
            // Because it unregisters here, later pauses do nothing and the bind happens only once.
            lifecycle.removeObserver(this)
        }
    }
}
