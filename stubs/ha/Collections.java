// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (obfuscated name).
package ha;

import kotlin.collections.CollectionsKt;

public final class Collections {
    private Collections() {
    }

    /** The size of a Collection, else 10. */
    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
