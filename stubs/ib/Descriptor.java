// Stand-in for a kotlin-reflect descriptor with named members (obfuscated name).
package ib;

import java.util.HashMap;
import java.util.Map;

public class Descriptor {
    public final Map members = new HashMap<>();

    public Object getMember(Object name) {
        return members.get(name);
    }
}
