/*
 * Top-level ad settings: overall click and show limits plus one AdInfo per slot.
 */
package com.quadalin.vpnser.box.telAd

import androidx.annotation.Keep

@Keep
class AdRemote {
    var click = 10
    var show = 60
    var infos = listOf<AdInfo>()
}
