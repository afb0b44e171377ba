// Stand-in for the Facebook SDK's UserSettingsManager auto-log flag (obfuscated name).
package f3;

public final class s0_2 {
    /** The SDK's default is on (meta-data com.facebook.sdk.AutoLogAppEventsEnabled unset). */
    public static volatile boolean autoLogAppEventsEnabled = true;

    public static boolean b() { return autoLogAppEventsEnabled; }
}
