// Stand-in for kotlin.text.StringsKt (obfuscated name): split and contains.
package gd;

import java.util.List;

public final class m_2 {
    private m_2() { }

    /** split(s, delimiters, ignoreCase = false, limit); the mask is the compiler's defaults flag. */
    public static List P0(CharSequence s, String[] delimiters, int limit, int mask) {
        return kotlin.text.StringsKt.split(s, delimiters, false, limit);
    }

    public static boolean s0(CharSequence s, CharSequence other) { return kotlin.text.StringsKt.contains(s, other, false); }
}
