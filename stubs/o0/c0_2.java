// Stand-in for androidx.core.view.ViewCompat (obfuscated name); hands on to the real one.
package o0;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class c0_2 {
    private c0_2() {
    }

    /** postOnAnimation */
    public static void m(View view, Runnable action) {
        ViewCompat.postOnAnimation(view, action);
    }
}
