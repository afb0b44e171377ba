// Stand-in for a shadowsocks plugin found by PluginManager (obfuscated name).
package n4;

public final class Plugin {
    public final String id;
    public final Entry entry;
    public final String options;

    public Plugin(String id, Entry entry, String options) {
        this.id = id;
        this.entry = entry;
        this.options = options;
    }
}
