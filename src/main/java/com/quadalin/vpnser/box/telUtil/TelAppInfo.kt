/*
 * Mutable record of one app's icon, name, package, system-app flag and checked state.
 */
package com.quadalin.vpnser.box.telUtil

import android.graphics.drawable.Drawable
import androidx.annotation.Keep

@Keep
class TelAppInfo {
    var appIcon: Drawable? = null
    var check: Boolean = false
    var isSystemApp: Boolean = false
    var appName: String = ""
    var appPackage: String = ""
}
