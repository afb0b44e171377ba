package net

import com.quadalin.vpnser.box.telNet.NetModel
import vpnstate.VpnState

object NetConfigHolder {
    /**
     * Each entry is "Name|host" or a bare host that names itself; entries are trimmed and blanks
     * skipped. The selection stays on the entry with the same name and host, else moves to the
     * first. Throws when no entry is usable, leaving the list and selection as they were.
     */
    @JvmStatic
    fun updateNetConfig(entries: List<String>) {
        val models = entries.mapNotNull {
            val entry = it.trim()
            val name = entry.substringBefore('|').trim()
            val host = entry.substringAfter('|').trim()
            if (name.isEmpty() || host.isEmpty()) null else NetModel(name, host)
        }
        require(models.isNotEmpty()) { "no usable server in the net config" }
        val current = VpnState.currentNet
        VpnState.netList.clear()
        VpnState.netList.addAll(models)
        VpnState.currentNet = models.firstOrNull { it.name == current?.name && it.ip == current?.ip } ?: models[0]
    }
}
