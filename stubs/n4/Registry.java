// Stand-in for the shadowsocks plugin list (obfuscated name): plugin id to Entry.
package n4;

import java.util.HashMap;
import java.util.Map;

public final class Registry {
    public final Map map = new HashMap<>();
}
