// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener (obfuscated name).
package o0;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;

public final class i0_2 {
    private i0_2() { }

    public static void u(View view, OnApplyWindowInsetsListener listener) { androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener); }
}
