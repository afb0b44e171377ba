package rules;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import adclient.AdBackend;
import ads.tool.AdConfig;
import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** J12: an install older than 48 hours requests no ads (own JVM: the install age is read once). */
@RunWith(RobolectricTestRunner.class)
public class AdOldInstallTest {
    @Test
    public void installOver48HoursSkipsLoads() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).firstInstallTime = System.currentTimeMillis() - 49 * 3_600_000L;
        AdConfig.getStateConnected().requestLoad();
        assertTrue(AdBackend.requestedIds.isEmpty());
        assertEquals("con.....more than 48", ShadowLog.getLogsForTag("AdTool").get(0).msg);
    }
}
