package app.ext

import android.view.View
import clicks.ClickHelper

/** Kotlin form of ClickHelper.setOnClick. */
fun View.setOnClick(action: () -> Unit) = ClickHelper.setOnClick(this, action)
