// Stand-in for the shadowsocks host-side PluginManager (obfuscated name).
package n4;

import android.content.pm.ProviderInfo;
import android.os.Bundle;

import w2.PluginConfig;

public final class Plugins {
    public static final Plugins INSTANCE = new Plugins();
    /** Trigger that resets the registry (set and cleared under the Plugins lock). */
    public static Runnable lazyRegistry;
    public static Registry registry;

    private Plugins() {
    }

    /** The plugin registered under the id before the first ';', or null when none is. */
    public static Plugin load(PluginConfig config) {
        String options = (String) config.value;
        int split = options.indexOf(';');
        String id = (split < 0 ? options : options.substring(0, split)).trim();
        Registry current;
        synchronized (INSTANCE) {
            current = registry;
        }
        Entry entry = current == null ? null : (Entry) current.map.get(id);
        return entry == null ? null : new Plugin(entry);
    }

    /** A string meta-data value of the provider, or null. */
    public static String getMetaData(ProviderInfo provider, String key) {
        Bundle metaData = provider.metaData;
        return metaData == null ? null : metaData.getString(key);
    }
}
