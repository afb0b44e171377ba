/*
 * Drives connect and disconnect from the home page with the AnimPage animation on. It covers a
 * refused VPN prompt, then a granted one, and checks the status text, the pages that follow and
 * each day's ad counters. Home is paused, stopped and resumed by hand around each started page to
 * mimic Android's lifecycle. A lambda run on every 100 ms step records when the VPN was last
 * connected, which bounds how late the disconnect happens.
 */
package flow;

import static app.Steps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;

import com.quadalin.vpnser.box.R;
import com.quadalin.vpnser.box.telUi.AnimPage;
import com.quadalin.vpnser.box.telUi.FailPage;
import com.quadalin.vpnser.box.telUi.MainActivity;
import com.quadalin.vpnser.box.telUi.SuccessPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import state.ConnectionState;
import vpnstate.VpnState;

/** Connect and disconnect with tela_animation on (the default): the VPN prompt, the "in" ad and AnimPage both ways. */
@RunWith(RobolectricTestRunner.class)
public class ConnectAnimTest {
    @Test
    public void promptRefusedThenGrantedConnectsAndDisconnectsThroughAnimPage() {
        ActivityController<MainActivity> c = home();
        MainActivity home = c.get();
        idle(1000);

        // Starting a connect disables the connect bar until the prompt result arrives.
        home.findViewById(R.id.btn_switch_iv).performClick();
        assertFalse(home.findViewById(R.id.btn_switch_con).isEnabled());
        // prompt() drops the first recorded start and returns the one started for a result, the
        // VPN permission request.
        Intent prompt = prompt(home);
        // A refused prompt re-enables the button, leaves the VPN down and starts no page.
        shadowOf(home).receiveResult(prompt, Activity.RESULT_CANCELED, null);
        idle(3000);
        assertTrue(home.findViewById(R.id.btn_switch_con).isEnabled());
        assertFalse(VpnState.isConnected);
        assertNull(shadowOf(home).getNextStartedActivity());

        // Granted: the prompt pauses home; the resume after the result must not start another connect.
        home.findViewById(R.id.layer).performClick();
        prompt = prompt(home);
        c.pause();
        shadowOf(home).receiveResult(prompt, Activity.RESULT_OK, null);
        c.resume();
        // The resume after the granted result keeps the single connect in progress rather than
        // starting a second one.
        assertEquals("CONNECTING...", status(home));
        AnimPage anim = next(home, AnimPage.class);
        assertTrue(VpnState.isConnected);
        // The "in" ad is shown once by the time AnimPage appears, and the VPN is already up.
        assertEquals(1, shows("in"));
        c.pause().stop();
        next(anim, SuccessPage.class);
        // AnimPage hands over to SuccessPage, which counts the "con" ad.
        assertEquals(1, shows("con"));
        c.restart().resume();
        idle(500);
        assertEquals("CONNECTED", status(home));

        home.findViewById(R.id.btn_switch_dis).performClick();
        anim = next(home, AnimPage.class);
        // Disconnecting also goes through AnimPage and counts a second "in" ad.
        assertEquals(2, shows("in"));
        assertEquals("Disconnecting", ConnectionState.status);
        c.pause().stop();
        // A one-element array lets the lambda write it. After each 100 ms step it holds the last
        // uptime seen while still connected.
        long[] connectedAt = {0};
        next(anim, FailPage.class, () -> connectedAt[0] = VpnState.isConnected ? SystemClock.uptimeMillis() : connectedAt[0]);
        assertFalse(VpnState.isConnected);
        // The AnimPage timer runs 3 s; the VPN stops once it is at 90% or more, 300 ms before the end.
        assertTrue(SystemClock.uptimeMillis() - connectedAt[0] < 600);
        // The disconnect ends on FailPage, which counts the "dis" ad.
        assertEquals(1, shows("dis"));
        c.restart().resume();
        idle(500);
        assertEquals("TAP TO CONNECT", status(home));
    }
}
