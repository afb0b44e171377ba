/*
 * Pairs a dash-separated minutes spec with a key checked through isTelReferred.
 */
package com.quadalin.vpnser.box.telBase

import androidx.annotation.Keep
import appdata.AppPreferences

@Keep
class Time (
    private val minutes: String,
    private val show: String
) {
    /**
     * For example, "10-300" gives [10, 300], and an unparsable part becomes 10.
     */
    fun getMinute() = minutes.split("-").map { it.toIntOrNull() ?: 10 }
    fun isShow() = AppPreferences.isTelReferred(show)
}
