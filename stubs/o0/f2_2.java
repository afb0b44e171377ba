// Stand-in for androidx.core.view.WindowInsetsControllerCompat's API 26 implementation (obfuscated name).
package o0;

import android.view.View;
import android.view.Window;

public class f2_2 extends e2_2 {
    public f2_2(Window window, View view) { super(window, view); }
}
