package app;

import static app.Steps.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import com.quadalin.vpnser.box.telUi.AnimPage;
import com.quadalin.vpnser.box.telUi.AppsPage;
import com.quadalin.vpnser.box.telUi.FailPage;
import com.quadalin.vpnser.box.telUi.MainActivity;
import com.quadalin.vpnser.box.telUi.NetPage;
import com.quadalin.vpnser.box.telUi.SettingPage;
import com.quadalin.vpnser.box.telUi.SuccessPage;
import com.quadalin.vpnser.box.telUi.WelPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vpnstate.VpnState;

/** J1: the start as Android runs it, and every page opening from its intent. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startReachesHomeWithFirstServerThenEveryPageOpens() {
        shadowOf(APP).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        installedHoursAgo(0); // a first start: the ads load
        MainActivity home = next(open(WelPage.class), MainActivity.class);
        // The splash ends with the app-open ad; its close opens home.
        assertEquals(1, shows("open"));
        assertEquals("TAP TO CONNECT", status(home));
        assertEquals("United States", VpnState.currentNet.getName());
        assertEquals("203.0.113.10", VpnState.currentNet.getIp());

        for (Class<? extends Activity> page : new Class[] {AnimPage.class, NetPage.class, SuccessPage.class, FailPage.class, SettingPage.class, AppsPage.class}) {
            open(page);
            idle(500);
        }
    }
}
