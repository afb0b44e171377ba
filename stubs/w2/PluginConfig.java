// Stand-in for the shadowsocks plugin configuration (obfuscated name): the raw option string.
package w2;

public final class PluginConfig {
    public final Object value;

    public PluginConfig(String options) {
        value = options;
    }
}
