/*
 * Checks under Robolectric that an activity created after a p_2 is registered as the application's
 * lifecycle callbacks holds a fragment under the report tag, while an activity created before
 * holds none.
 */
package androidx.lifecycle;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LifecycleDispatcherTest {
    static final String TAG = "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag";

    @Test
    public void injectsReportFragmentOnActivityCreate() {
        // This baseline comes first because the registration stays on the shared application and
        // would affect every later activity.
        assertNull(Robolectric.buildActivity(Activity.class).create().get().getFragmentManager().findFragmentByTag(TAG));
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new p_2());
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        assertNotNull(activity.getFragmentManager().findFragmentByTag(TAG));
    }
}
