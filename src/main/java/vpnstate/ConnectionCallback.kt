package vpnstate

import android.text.format.Formatter
import com.github.shadowsocks.Connection
import com.quadalin.vpnser.box.telBase.TelApp
import state.ConnectionState

/**
 * Receives the service reports. Connected runs onConnected only while a connect is in progress,
 * so binding to an already running service does not start the result flow again.
 */
class ConnectionCallback(private val onConnected: () -> Any?) : Connection.Callback {
    override fun stateChanged(state: Connection.State, profileName: String?, msg: String?) {
        when (state) {
            Connection.State.Connected -> {
                VpnState.isConnected = true
                VpnState.stopRequested = false
                if (ConnectionState.status == "Connecting") onConnected()
            }
            Connection.State.Stopped, Connection.State.Idle -> VpnState.isConnected = false
            else -> {}
        }
    }

    override fun trafficUpdated(txRate: Long, rxRate: Long, txTotal: Long, rxTotal: Long) {
        VpnState.stateEvents.value = Formatter.formatFileSize(TelApp.app, txRate) + "/s"
        VpnState.netEvents.value = Formatter.formatFileSize(TelApp.app, rxRate) + "/s"
    }
}
