// Stand-in for kotlin.collections.EmptySet (obfuscated name).
package ha;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class EmptySets {
    public static final Set EMPTY = SetsKt.emptySet();

    private EmptySets() {
    }
}
