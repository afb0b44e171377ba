package rules;

import static org.junit.Assert.*;

import adclient.AdBackend;
import ads.tool.AdConfig;
import app.Steps;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** An install older than 48 hours requests no ads (own JVM: the install age is read once). */
@RunWith(RobolectricTestRunner.class)
public class AdOldInstallTest {
    @Test
    public void installOver48HoursSkipsLoads() {
        Steps.installedHoursAgo(49);
        AdConfig.getStateConnected().requestLoad();
        assertTrue(AdBackend.requestedIds.isEmpty());
        assertEquals("con.....more than 48", ShadowLog.getLogsForTag("AdTool").get(0).msg);
    }
}
