// Stand-in for kotlin.collections ArraysKt.toSet and SetsKt.plus (obfuscated name).
package ha;

import java.util.Set;

public final class l_2 {
    private l_2() { }

    public static Set C0(Object[] items) { return kotlin.collections.ArraysKt.toSet(items); }

    public static Set x0(Set set, Object item) { return kotlin.collections.SetsKt.plus(set, item); }
}
