// Stand-in for kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable) (obfuscated name).
package ha;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class Adders {
    private Adders() {
    }

    /** Adds every element of source to target. */
    public static boolean addAll(Iterable source, Collection target) {
        return CollectionsKt.addAll(target, source);
    }
}
