/*
 * On every ON_RESUME of the observed owner, runs the activity's onPostSetup in a coroutine; it
 * stays registered, so this repeats on each resume.
 */
package com.quadalin.vpnser.box.telBase

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.core.BaseActivity
import kotlinx.coroutines.launch

class ResumeObserver(
    val activity: BaseActivity<*>
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            za.b0_2.B(activity).launch { activity.onPostSetup() }
        }
    }
}
