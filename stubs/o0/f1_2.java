// Stand-in for androidx.core.view.WindowCompat.setDecorFitsSystemWindows, pre-API 30 path (obfuscated name).
package o0;

import android.view.Window;

public final class f1_2 {
    private f1_2() { }

    public static void a(Window window, boolean fits) { androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, fits); }
}
