// Stand-in for a static WeakHashMap field of androidx.core.view.ViewCompat (obfuscated name; only read by q0_2).
package o0;

import java.util.WeakHashMap;

public final class t0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private t0_2() {
    }
}
