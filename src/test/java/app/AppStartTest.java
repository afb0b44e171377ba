package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import ads.tool.AdCounter;

import com.quadalin.vpnser.box.R;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import vpnstate.VpnState;

/** J1: the start as Android runs it, and every page opening from its intent. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startReachesHomeWithFirstServerThenEveryPageOpens() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // A first start: the app was just installed, so the ads load (not after 48 h).
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).firstInstallTime = System.currentTimeMillis();
        WelPage wel = Robolectric.buildActivity(WelPage.class).setup().get();
        Intent next = null;
        for (int i = 0; i < 300 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(wel).getNextStartedActivity();
        }
        assertNotNull("the splash never moved on", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The splash ends with the app-open ad; its close opens home.
        assertEquals(1, AdCounter.getPrefs().getInt(AdCounter.todayKey() + "openShow", 0));
        MainActivity home = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals("TAP TO CONNECT", ((TextView) home.findViewById(R.id.tv_status)).getText().toString());
        assertEquals("United States", VpnState.currentNet.getName());
        assertEquals("203.0.113.10", VpnState.currentNet.getIp());

        for (Class<? extends Activity> page : new Class[] {AnimPage.class, NetPage.class, SuccessPage.class, FailPage.class, SettingPage.class, AppsPage.class}) {
            Robolectric.buildActivity(page).setup();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
    }
}
