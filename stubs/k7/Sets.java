// Stand-in for kotlin-stdlib list helpers (buildList's result, listOf; obfuscated name).
package k7;

import java.util.List;

import ia.Buffer;
import kotlin.collections.CollectionsKt;
import xb.Annotated;

public final class Sets {
    private Sets() {
    }

    /** A read-only copy of the built entries. */
    public static List build(Buffer buffer) {
        return CollectionsKt.toList(buffer);
    }

    /** A single annotation argument as a one-element list. */
    public static List annotationsOf(Annotated annotated) {
        return CollectionsKt.listOf(annotated);
    }
}
