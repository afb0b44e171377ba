package state

/**
 * The connection step in progress: "" (none), "Connecting" or "Disconnecting".
 */
object ConnectionState {
    @JvmField
    var status = ""
}
