// Stand-in for androidx.core.view.WindowInsetsControllerCompat's API 30 implementation (obfuscated name).
package o0;

import android.view.Window;

public class g2_2 extends e2_2 {
    public g2_2(Window window) { super(window, window.getDecorView()); }
}
