// Stand-in for kotlin.collections.CollectionsKt (obfuscated name): first, last, toList.
package ha;

import java.util.List;

public final class p_2 {
    private p_2() { }

    public static Object h0(List list) { return kotlin.collections.CollectionsKt.first(list); }

    public static Object p0(List list) { return kotlin.collections.CollectionsKt.last(list); }

    public static List E0(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }
}
