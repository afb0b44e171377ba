/*
 * Holds one ad slot's name, click and show limits, a text enable flag and its ids.
 */
package com.quadalin.vpnser.box.telAd

import androidx.annotation.Keep

@Keep
class AdInfo {
    var adName = ""
    var click = 3
    var show = 15
    var enable = "false"
    var ids = listOf<String>()
}
