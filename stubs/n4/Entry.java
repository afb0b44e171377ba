// Stand-in for a shadowsocks plugin list entry (obfuscated name).
package n4;

import android.content.pm.ProviderInfo;

public final class Entry {
    public final ProviderInfo provider;

    public Entry(ProviderInfo provider) {
        this.provider = provider;
    }

    /** The plugin's default configuration from the provider's meta-data, or null. */
    public String resolve() {
        return Plugins.getMetaData(provider, "com.github.shadowsocks.plugin.default_config");
    }
}
