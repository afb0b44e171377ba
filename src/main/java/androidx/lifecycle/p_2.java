/*
 * Activity lifecycle callback that, each time an activity is created, has ReportFragment inject
 * itself into that activity if needed.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;
import q7.ReportFragment;

public final class p_2 extends f_2 {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        int count = l0_2.b;
        ReportFragment.injectIfNeededIn(activity);
    }
}
