/*
 * Opens the server list from the home page and checks its rows, its selection and its ads. A
 * helper flattens the laid-out rows into one string, with a "+" after the checked server. The test
 * checks that opening the list shows the "in" ad and marks the current server. Tapping another
 * server makes it current and closes the page, and leaving a reopened list with back shows the
 * "out" ad.
 */
package app;

import static app.Steps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quadalin.vpnser.box.R;
import com.quadalin.vpnser.box.telUi.MainActivity;
import com.quadalin.vpnser.box.telUi.NetPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import vpnstate.VpnState;

/** The server list from home (FailPageTest opens it from FailPage). */
@RunWith(RobolectricTestRunner.class)
public class NetPageTest {

    /**
     * Each laid-out row adds its text, a "+" when checked, and a comma, e.g. "United
     * States+,Japan,Germany,".
     */
    static String rows(NetPage page) {
        RecyclerView rv = page.findViewById(R.id.rv_net);
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < rv.getChildCount(); i++) {
            CheckedTextView row = (CheckedTextView) rv.getChildAt(i);
            s.append(row.getText()).append(row.isChecked() ? "+" : "").append(',');
        }
        return s.toString();
    }

    @Test
    public void listChecksCurrentTapSelectsAndClosesBackShowsOutAd() throws Exception {
        ActivityController<MainActivity> home = home();
        idle(2000);
        home.get().findViewById(R.id.btn_net).performClick();
        // Pauses home as it would be when the new page covers it.
        home.pause();
        NetPage page = next(home.get(), NetPage.class);
        idle(2000);
        assertEquals(1, shows("in"));
        assertEquals("United States+,Japan,Germany,", rows(page));

        ((RecyclerView) page.findViewById(R.id.rv_net)).getChildAt(1).performClick();
        assertEquals("Japan", VpnState.currentNet.getName());
        assertTrue(page.isFinishing());

        page = open(NetPage.class);
        idle(2000);
        // On reopening, the check mark has moved to the newly current server.
        assertEquals("United States,Japan+,Germany,", rows(page));
        page.getOnBackPressedDispatcher().onBackPressed();
        idle(2000);
        // Back does not close the list at once; after the idle the "out" ad has been shown and the
        // page is finishing.
        assertEquals(1, shows("out"));
        assertTrue(page.isFinishing());
    }
}
