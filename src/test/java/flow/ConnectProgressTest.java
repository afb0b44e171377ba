/*
 * Drives connect and disconnect on the home page's progress bars, with the animation config off
 * and VPN permission treated as already granted. After connecting, it reads the profile selected
 * in the settings store and checks its host, name, port range, cipher and app split. A lambda
 * sampled on every 100 ms step tracks the bar's progress, checking that the result page only
 * follows once the bar reaches 90. Home is cycled through stop and restart to refresh its status
 * text.
 */
package flow;

import static app.Steps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ProgressBar;

import com.quadalin.vpnser.box.R;
import com.quadalin.vpnser.box.telNet.NetModel;
import com.quadalin.vpnser.box.telUi.FailPage;
import com.quadalin.vpnser.box.telUi.MainActivity;
import com.quadalin.vpnser.box.telUi.SuccessPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVpnService;

import appdata.AppPreferences;
import profiles.ProfileManager;
import settings.SettingsStore;
import storage.Profile;
import vpnstate.VpnState;

/** Connect and disconnect with tela_animation off and VPN permission already granted: the home bars. */
@RunWith(RobolectricTestRunner.class)
public class ConnectProgressTest {
    @Test
    public void connectsAndDisconnectsOnTheHomeBars() {
        // Saves the remote config that turns tela_animation off, so connecting runs on home's bars
        // instead of AnimPage.
        AppPreferences.saveTelConfig("{\"tela_animation\":\"w\"}");
        // With prepare returning null, VpnService reports permission already granted, so no prompt
        // is started.
        ShadowVpnService.setPrepareResult(null);
        ActivityController<MainActivity> c = home();
        MainActivity home = c.get();
        idle(1000);
        ProgressBar con = home.findViewById(R.id.btn_switch_con), dis = home.findViewById(R.id.btn_switch_dis);

        con.performClick();
        assertEquals("CONNECTING...", status(home));
        NetModel net = VpnState.currentNet;
        // The profile id stored under "profileId" points at the profile built for the current
        // server.
        Profile p = ProfileManager.getProfile(SettingsStore.store.getDao().find("profileId").longValue());
        assertEquals(net.getIp(), p.host);
        assertEquals(net.getName(), p.name);
        // The remote port falls in 7791 to 7794.
        assertTrue(p.remotePort >= 7791 && p.remotePort <= 7794);
        assertEquals("chacha20-ietf-poly1305", p.method);
        // Not split by app: global mode, with only the fixed package list in individual.
        assertFalse(p.proxyApps);
        assertEquals("com.google.android.gms.persistent\ncom.google.android.gms", p.individual);
        int[] max = {0};
        // After each 100 ms step the highest progress seen so far is kept; SuccessPage must not
        // come before the bar reaches 90.
        next(home, SuccessPage.class, () -> max[0] = Math.max(max[0], con.getProgress()));
        assertTrue(VpnState.isConnected);
        assertTrue(max[0] >= 90);
        assertEquals(1, shows("con"));
        // No "in" ad on this path, unlike the AnimPage flow.
        assertEquals(0, shows("in"));
        // Stopping and restarting home makes it refresh its status text.
        c.pause().stop().restart().resume();
        idle(500);
        assertEquals("CONNECTED", status(home));

        dis.performClick();
        assertEquals("DISCONNECTING...", status(home));
        // On every step the VPN must still be up unless the disconnect bar is already at 90 or
        // more.
        next(home, FailPage.class, () -> assertTrue(dis.getProgress() >= 90 || VpnState.isConnected));
        assertFalse(VpnState.isConnected);
        assertEquals(1, shows("dis"));
        c.pause().stop().restart().resume();
        idle(500);
        assertEquals("TAP TO CONNECT", status(home));
    }
}
