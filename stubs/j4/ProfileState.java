// Stand-in for the shadowsocks profile (obfuscated name): its plugin option string.
package j4;

public class ProfileState {
    /** "id;options", or null/empty for no plugin. */
    public String pluginOptions;
}
