// Stand-in for a kotlin-reflect descriptor key (obfuscated name).
package fb;

import gc.Name;

public final class Names {
    public static final Name MEMBER_NAME = Name.identifier("member");

    private Names() {
    }
}
