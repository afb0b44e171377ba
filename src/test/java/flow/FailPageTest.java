/*
 * Builds a connected session lasting 65 s, ends it, and checks what the disconnected result page
 * shows. It covers the server name, the elapsed time and the upload and download rates from the
 * last sampled second. It then checks that the current-line button shows an "in" ad, opens the
 * server list and closes the page. It also checks that back on a fresh copy shows the "out" ad.
 */
package flow;

import static app.Steps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.quadalin.vpnser.box.databinding.ActivityFailBinding;
import com.quadalin.vpnser.box.telUi.FailPage;
import com.quadalin.vpnser.box.telUi.MainActivity;
import com.quadalin.vpnser.box.telUi.NetPage;
import com.quadalin.vpnser.box.telUi.SuccessPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrafficStats;

import vpnstate.VpnState;

/** The disconnected result page after a session of 65 s. */
@RunWith(RobolectricTestRunner.class)
public class FailPageTest {

    @Test
    public void showsLineTimeUsedRatesThenCurrentLineShowsInAdAndBackShowsOutAd() {
        home();
        connect();
        open(SuccessPage.class);
        // 64 s here plus the 1 s idles below make 65 s of session, shown as "00:01:05".
        idle(64_000);
        // 3000 bytes sent and 7000 received in the last second show as 3.00 kB/s and 7.00 kB/s.
        ShadowTrafficStats.setTotalTxBytes(3000);
        ShadowTrafficStats.setTotalRxBytes(7000);
        idle(1000);
        // Ends the session; the VPN is down once the looper has run.
        VpnState.onProgressComplete();
        idle(1000);
        assertFalse(VpnState.isConnected);

        FailPage page = open(FailPage.class);
        ActivityFailBinding b = page.getBinding();
        assertEquals("United States", b.tvNet.getText().toString());
        assertEquals("Current line:United States", b.btnNet.getText().toString());
        assertEquals("00:01:05", b.tvUsed.getText().toString());
        assertEquals("3.00 kB/s", b.tvUpload.getText().toString());
        assertEquals("7.00 kB/s", b.tvDownload.getText().toString());

        // Baseline, so the next check counts only the ad shown by this click.
        int in = shows("in");
        b.btnNet.performClick();
        idle(500);
        assertEquals(in + 1, shows("in"));
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(NetPage.class.getName(), next.getComponent().getClassName());
        assertTrue(page.isFinishing());

        // A fresh copy, since the first one is finishing.
        FailPage again = open(FailPage.class);
        idle(500);
        again.getOnBackPressedDispatcher().onBackPressed();
        idle(500);
        assertEquals(1, shows("out"));
        assertTrue(again.isFinishing());
    }
}
