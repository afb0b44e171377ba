// Stand-in for androidx.core.view.WindowInsetsControllerCompat's implementation (obfuscated name; o sets light status bars).
package o0;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public class e2_2 {
    private final WindowInsetsControllerCompat a;

    public e2_2(Window window, View view) { a = new WindowInsetsControllerCompat(window, view); }

    public void o(boolean light) { a.setAppearanceLightStatusBars(light); }
}
