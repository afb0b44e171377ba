// Stand-in for kotlin.collections.EmptyList (obfuscated name).
package ha;

import java.util.List;

public final class r_2 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();

    private r_2() { }
}
