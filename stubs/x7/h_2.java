// Stand-in for merged Firebase/AndroidX lambdas under an obfuscated name: kind 13 maps any result to a finished empty task, kind 15 is a window-insets listener.
package x7;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class h_2 implements x6.h_2.SuccessContinuation, OnApplyWindowInsetsListener {
    public h_2(int kind){
    }

    @Override public x6.h_2 onSuccess(Object result){
        return x6.h_2.forResult(null);
    }

    /** The view's own insets handling. */
    @Override public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets){
        return ViewCompat.onApplyWindowInsets(v, insets);
    }
}
