/*
 * Holds one process-wide RemoteConfig, created with its field defaults at class load.
 */
package app.core;

public abstract class ConfigHolder {

    public static RemoteConfig remoteConfig = new RemoteConfig();
}
