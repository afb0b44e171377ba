/*
 * Handles the "TO_ADD" and "TO_CON" broadcast actions and, unless one of them returns early,
 * reopens the main screen; any other action is ignored. Both actions pass their intent to
 * MainActivity through shared state: the ConnectionState status, and the MainActivity.pendingLoad
 * flag that MainActivity.onPostSetup reads and then clears.
 */
package com.quadalin.vpnser.box.telNet

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.core.ConfigHolder
import com.quadalin.vpnser.box.telBase.TelApp
import com.quadalin.vpnser.box.telUi.MainActivity
import state.ConnectionState
import vpnstate.VpnState

class TelReceiver: BroadcastReceiver() {
    companion object {
        const val DEFAULT_FLAGS = 0

        @JvmStatic
        fun launchMainActivity() {
            val app = TelApp.appHolder.app
            PendingIntent.getActivity(
                app,
                0,
                Intent(app, MainActivity::class.java),
                PendingIntent.FLAG_IMMUTABLE
            ).send()
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == "TO_ADD") {
            // While a connect or disconnect is in progress, "TO_ADD" is dropped, and no page is
            // launched, unless debug is enabled.
            if (!TelApp.debugEnabled && (ConnectionState.status == "Connecting" || ConnectionState.status == "Disconnecting")) return
            if (ConfigHolder.remoteConfig.isTimeAd()) {
                // Clearing the status keeps MainActivity.onPostSetup from resuming a toggle, and
                // pendingLoad makes it run showLoadingThenLoad once.
                ConnectionState.status = ""
                MainActivity.pendingLoad = true
            }
        } else if (intent.action == "TO_CON") {
            // When already connected, nothing changes and no page is launched.
            if (VpnState.isConnected) return
            // MainActivity.onPostSetup sees "Connecting" and calls toggleConnection, which asks
            // for VPN permission or starts the connection.
            ConnectionState.status = "Connecting"
        } else {
            return
        }
        launchMainActivity()
    }
}
