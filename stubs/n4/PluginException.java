// Stand-in for shadowsocks PluginManager.PluginNotFoundException (obfuscated name).
package n4;

import java.io.FileNotFoundException;

public final class PluginException extends FileNotFoundException {
    public PluginException(String plugin) {
        super(plugin);
    }
}
