package vpnstate

import androidx.lifecycle.MutableLiveData
import com.github.shadowsocks.Connection
import com.quadalin.vpnser.box.telNet.NetModel
import core.Core

/**
 * Connection state shared by the pages: the VPN flag, the server list and selection, and the
 * traffic rate texts (upload in stateEvents, download in netEvents).
 */
object VpnState {
    @JvmField
    var isConnected = false

    @JvmField
    var wasConnected = false

    @JvmField
    var currentNet: NetModel? = null

    @JvmField
    val netList = ArrayList<NetModel>()

    @JvmField
    val connection = Connection()

    @JvmField
    val stateEvents = MutableLiveData<String>()

    @JvmField
    val netEvents = MutableLiveData<String>()

    /** Set once the stop is asked for; the next Connected report clears it. */
    internal var stopRequested = false

    /**
     * Called at every progress update from 90 on while disconnecting. Only the first call of a
     * disconnect stops the service.
     */
    @JvmStatic
    fun onProgressComplete() {
        if (!isConnected || stopRequested) return
        stopRequested = true
        Core.stopService()
    }
}
