// Stand-in for androidx.lifecycle.ReportFragment (obfuscated name); hands on to the real one.
package q7;

import android.app.Activity;

public final class ReportFragment {
    private ReportFragment() {
    }

    public static void injectIfNeededIn(Activity activity) {
        androidx.lifecycle.ReportFragment.injectIfNeededIn(activity);
    }
}
