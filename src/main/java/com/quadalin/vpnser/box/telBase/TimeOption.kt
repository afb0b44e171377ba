/*
 * Default timing: a base time plus three Time entries.
 */
package com.quadalin.vpnser.box.telBase

import androidx.annotation.Keep

@Keep
class TimeOption {
    var s_time: Int = 10
    var s1: Time = Time("10","q")
    var s2: Time = Time("15","w")
    var s3: Time = Time("10-300","e")
}
