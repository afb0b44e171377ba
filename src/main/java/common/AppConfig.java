package common;

/**
 * The app's build constants.
 */
public final class AppConfig {
    public static final String applicationId = "com.quadalin.vpnser.box";
    public static final String versionName = "1.0";
}
