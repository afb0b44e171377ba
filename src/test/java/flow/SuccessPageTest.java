/*
 * Opens the connected result page on a custom server and checks its name and icon, the time left,
 * the rates, the add-time choices and the ad view. The reward ad is kept failing until the page is
 * shown, so tapping less has to load it behind a loading dialog. That reward adds 600 s, which the
 * countdown then reflects. Back is delayed until the "out" ad has been shown, and then the page
 * finishes.
 */
package flow;

import static app.Steps.*;
import static org.junit.Assert.*;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.quadalin.vpnser.box.databinding.ActivitySuccessBinding;
import com.quadalin.vpnser.box.telNet.NetModel;
import com.quadalin.vpnser.box.telUi.MainActivity;
import com.quadalin.vpnser.box.telUi.SuccessPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrafficStats;

import adclient.AdBackend;
import app.ui.FreeTimeDialog;
import appdata.AppPreferences;
import vpnstate.VpnState;

/** The connected result page, and adding time from it. */
@RunWith(RobolectricTestRunner.class)
public class SuccessPageTest {

    @Test
    public void showsLineTimeRatesChoicesAdThenAddsTimeAndBackShowsOutAd() {
        home();
        ColorDrawable icon = new ColorDrawable(0xff00ff00);
        VpnState.currentNet = new NetModel("Lab", "203.0.113.40", icon);
        AdBackend.failingIds.add(HomeConnectedTest.REWARD);
        connect();
        SuccessPage page = open(SuccessPage.class);
        ActivitySuccessBinding b = page.getBinding();
        idle(2000);
        ShadowTrafficStats.setTotalTxBytes(3000);
        ShadowTrafficStats.setTotalRxBytes(7000);
        idle(1000);
        assertEquals("Lab", b.tvNet.getText().toString());
        assertSame(icon, b.tvNet.getCompoundDrawablesRelative()[0]);
        // 597 s left: three seconds counted down from ten minutes across the idles since
        // connecting.
        assertEquals("00:09:57", b.tvLeft.getText().toString());
        assertEquals("3.00 kB/s", b.tvUpload.getText().toString());
        assertEquals("7.00 kB/s", b.tvDownload.getText().toString());
        // s1 on ("q"), s2 off ("w"), s3 only for referred installs ("e")
        assertEquals(View.VISIBLE, b.layoutLess.getVisibility());
        assertEquals(View.GONE, b.layoutMore.getVisibility());
        assertEquals(View.GONE, b.layoutRandom.getVisibility());
        // The native ad view is visible on the page.
        assertEquals(View.VISIBLE, b.ad.adView.getVisibility());

        // the reward ad loads only now: the loading dialog shows until it is ready
        AdBackend.failingIds.clear();
        b.btnLess.performClick();
        assertNotNull(tag(page, "loading"));
        idle(1000);
        assertNull(tag(page, "loading"));
        assertEquals(1, shows("reward"));
        FreeTimeDialog added = (FreeTimeDialog) tag(page, "add");
        assertEquals("+10 min", added.getBinding().tvAdd.getText().toString());
        // 10 minutes stored as 600 s.
        assertEquals(600, AppPreferences.prefs.getLong("buySeconds", 0));
        idle(1000);
        // Two more seconds have passed and 600 s were added: 595 + 600 = 1195 s, shown as
        // "00:19:55".
        assertEquals("00:19:55", b.tvLeft.getText().toString());

        page.getOnBackPressedDispatcher().onBackPressed();
        // Back waits for the "out" ad before finishing.
        assertFalse(page.isFinishing());
        idle(500);
        assertEquals(1, shows("out"));
        assertTrue(page.isFinishing());
    }
}
