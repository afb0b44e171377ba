/*
 * Checks the service notification and the broadcasts that TelReceiver handles. Clicking the
 * notification's add button sets MainActivity.pendingLoad and brings home forward, and the next
 * resume turns that into a ten-minute reward exactly once. TO_CON starts nothing while connected;
 * after the service stops it opens home and sets the status to "Connecting". An unknown action is
 * ignored, and so is TO_ADD while a connect is under way. Started activities are read from the
 * application's shadow.
 */
package flow;

import static app.Steps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.quadalin.vpnser.box.R;
import com.quadalin.vpnser.box.telNet.TelReceiver;
import com.quadalin.vpnser.box.telUi.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

import app.ui.FreeTimeDialog;
import core.Core;
import state.ConnectionState;

/** The service notification and the broadcasts TelReceiver takes. */
@RunWith(RobolectricTestRunner.class)
public class TelReceiverTest {
    /**
     * Records activities started from the application context, where the receiver and the
     * notification start theirs.
     */
    final ShadowApplication shadowApp = shadowOf(APP);

    /**
     * Sends an explicit broadcast to TelReceiver, lets it run, then returns the activity it
     * started, or null.
     */
    Intent send(String action) {
        APP.sendBroadcast(new Intent(APP, TelReceiver.class).setAction(action));
        idle(100);
        return shadowApp.getNextStartedActivity();
    }

    @Test
    public void notificationAddSendsToAddWhichAddsTimeOnceAndToConConnectsOnlyWhenDisconnected() {
        ActivityController<MainActivity> c = home();
        connect();
        NotificationManager nm = Core.notificationManager();
        Notification n = shadowOf(nm).getAllNotifications().get(0);
        // Inflates the notification's RemoteViews so its button can be clicked directly.
        View view = n.contentView.apply(APP, new FrameLayout(APP));
        assertEquals("United States", ((TextView) view.findViewById(R.id.tv_net)).getText().toString());
        // Clears earlier starts so the next read is the one caused by the add button.
        shadowApp.clearNextStartedActivities();
        view.findViewById(R.id.btn_add).performClick();
        idle(100);
        assertTrue(MainActivity.pendingLoad);
        assertEquals(MainActivity.class.getName(), shadowApp.getNextStartedActivity().getComponent().getClassName());

        c.pause().resume();
        idle(2000);
        // The resume consumes pendingLoad and runs the reward flow, which adds 10 minutes.
        assertFalse(MainActivity.pendingLoad);
        FreeTimeDialog added = (FreeTimeDialog) tag(c.get(), "add");
        assertEquals("+10 min", added.getBinding().tvAdd.getText().toString());
        added.dismiss();
        // A second resume finds nothing pending and opens no dialog.
        c.pause().resume();
        idle(2000);
        assertNull(tag(c.get(), "loading"));
        assertNull(tag(c.get(), "add"));

        // While connected, TO_CON starts nothing and leaves the status empty.
        assertNull(send("TO_CON"));
        assertEquals("", ConnectionState.status);
        assertNull(send("OTHER"));

        Core.stopService();
        idle(500);
        // Stopping the service removes its notification.
        assertTrue(shadowOf(nm).getAllNotifications().isEmpty());
        // Once disconnected, TO_CON opens home and starts connecting.
        assertEquals(MainActivity.class.getName(), send("TO_CON").getComponent().getClassName());
        assertEquals("Connecting", ConnectionState.status);
        // TO_ADD is ignored while a connect is under way
        assertNull(send("TO_ADD"));
        assertFalse(MainActivity.pendingLoad);
    }
}
