/*
 * Stops a ProgressTimer's ticking when its lifecycle owner pauses, by removing tickRunnable from
 * the timer's handler. It ignores every other lifecycle event.
 */
package com.quadalin.vpnser.box.telUtil

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import appdata.ProgressTimer

class ProgressUtilStartObserver(val timer: ProgressTimer) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_PAUSE) {
            timer.handler.removeCallbacks(timer.tickRunnable)
        }
    }
}
