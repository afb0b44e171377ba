// Stand-in for a shadowsocks plugin found by PluginManager (obfuscated name).
package n4;

public final class Plugin {
    public final Entry entry;

    public Plugin(Entry entry) {
        this.entry = entry;
    }
}
