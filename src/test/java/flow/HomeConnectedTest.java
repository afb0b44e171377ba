/*
 * Checks the connected home page: the first-run guide closing, then the server icon, the rates and
 * time label, and the add-time buttons. The reward ad unit is made to fail first, so the
 * random-minutes choice is used without any reward ad. The test then clears the failure so the
 * less button loads the reward ad and adds ten minutes. Added time shows in a FreeTimeDialog found
 * by its fragment tag, and loading in one tagged "loading".
 */
package flow;

import static app.Steps.*;
import static org.junit.Assert.*;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.quadalin.vpnser.box.databinding.ActivityMainBinding;
import com.quadalin.vpnser.box.telNet.NetModel;
import com.quadalin.vpnser.box.telUi.MainActivity;
import com.quadalin.vpnser.box.telUi.SuccessPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTrafficStats;

import adclient.AdBackend;
import app.ui.FreeTimeDialog;
import appdata.AppPreferences;
import state.ConnectionState;
import vpnstate.VpnState;

/** The home page's live status while connected, and adding time from it. */
@RunWith(RobolectricTestRunner.class)
public class HomeConnectedTest {
    /**
     * Ad unit id that the tests add to AdBackend.failingIds so the reward ad fails to load.
     */
    static final String REWARD = "ca-app-pub-3940256099942544/5224354917";

    @Test
    public void guideClosesThenConnectedHomeShowsRatesTimeIconAndAddsTime() {
        ActivityController<MainActivity> c = home();
        MainActivity home = c.get();
        ActivityMainBinding b = home.getBinding();
        // A fresh install shows the guide until it is closed.
        assertEquals(View.VISIBLE, b.groupGuide.getVisibility());
        b.btnClose.performClick();
        assertEquals(View.GONE, b.groupGuide.getVisibility());

        ColorDrawable icon = new ColorDrawable(0xff00ff00);
        // A custom server, so the home icon can be checked against this exact drawable.
        VpnState.currentNet = new NetModel("Lab", "203.0.113.40", icon);
        AdBackend.failingIds.add(REWARD);
        connect();
        open(SuccessPage.class);
        // the range choice s3 ("10-300", on for referred installs) while no reward ad can load
        AppPreferences.prefs.edit().putBoolean("telRefer", true).commit();
        // Pause and resume so home picks up the connection and the new preference.
        c.pause().resume();
        idle(1000);
        assertSame(icon, b.ivNet.getDrawable());
        ShadowTrafficStats.setTotalTxBytes(3000);
        ShadowTrafficStats.setTotalRxBytes(7000);
        idle(1000);
        assertEquals("3.00 kB/s", b.tvUpload.getText().toString());
        assertEquals("7.00 kB/s", b.tvDownload.getText().toString());
        String time = b.tvTimeStatus.getText().toString();
        idle(1000);
        // The time label changes between one-second ticks while connected.
        assertNotEquals(time, b.tvTimeStatus.getText().toString());
        // While status reads "Disconnecting" the time label stops updating; clearing it afterwards
        // restores normal ticking.
        ConnectionState.status = "Disconnecting";
        time = b.tvTimeStatus.getText().toString();
        idle(2000);
        assertEquals(time, b.tvTimeStatus.getText().toString());
        ConnectionState.status = "";

        // The random choice is shown because telRefer is on.
        assertEquals(View.VISIBLE, b.layoutRandom.getVisibility());
        b.btnRandom.performClick();
        idle(1000);
        FreeTimeDialog added = (FreeTimeDialog) tag(home, "add");
        // buySeconds holds the added time in seconds; the random draw must land between 10 and 300
        // minutes and match the dialog text.
        int minutes = (int) AppPreferences.prefs.getLong("buySeconds", 0) / 60;
        assertTrue(minutes >= 10 && minutes <= 300);
        assertEquals("+" + minutes + " min", added.getBinding().tvAdd.getText().toString());
        // The got button dismisses the dialog.
        added.getBinding().btnGot.performClick();
        idle(100);
        assertNull(tag(home, "add"));

        AdBackend.failingIds.clear();
        b.btnLess.performClick();
        // With the failure cleared, the less button shows the loading dialog until the reward ad
        // is ready and shown.
        assertNotNull(tag(home, "loading"));
        idle(2000);
        assertEquals(1, shows("reward"));
        assertNull(tag(home, "loading"));
        // A shown reward adds 10 minutes.
        assertEquals("+10 min", ((FreeTimeDialog) tag(home, "add")).getBinding().tvAdd.getText().toString());
    }
}
