package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.widget.CheckedTextView;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.quadalin.vpnser.box.R;
import com.quadalin.vpnser.box.telUi.FailPage;
import com.quadalin.vpnser.box.telUi.MainActivity;
import com.quadalin.vpnser.box.telUi.NetPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Robolectric;

import vpnstate.VpnState;

/** J6: the server list from home and from FailPage. */
@RunWith(RobolectricTestRunner.class)
public class NetPageTest {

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
        Steps.freshInstall();
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        Steps.idle();
        home.get().findViewById(R.id.btn_net).performClick();
        home.pause();
        NetPage page = Steps.next(home.get(), NetPage.class);
        assertEquals(1, Steps.shows("in"));
        assertEquals("United States+,Japan,Germany,", rows(page));

        ((RecyclerView) page.findViewById(R.id.rv_net)).getChildAt(1).performClick();
        assertEquals("Japan", VpnState.currentNet.getName());
        assertTrue(page.isFinishing());
        ImageView ivNet = home.get().findViewById(R.id.iv_net);
        Drawable before = ivNet.getDrawable();
        home.resume();
        Steps.idle();
        assertNotSame(before, ivNet.getDrawable());
        assertEquals(R.mipmap.ic_net, shadowOf(ivNet.getDrawable()).getCreatedFromResId());

        FailPage fail = Steps.open(FailPage.class);
        fail.findViewById(R.id.btn_net).performClick();
        page = Steps.next(fail, NetPage.class);
        assertEquals(2, Steps.shows("in"));
        assertTrue(fail.isFinishing());
        assertEquals("United States,Japan+,Germany,", rows(page));
        page.getOnBackPressedDispatcher().onBackPressed();
        Steps.idle();
        assertEquals(1, Steps.shows("out"));
        assertTrue(page.isFinishing());
    }
}
