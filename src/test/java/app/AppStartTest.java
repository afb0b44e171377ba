/*
 * Runs a first launch under Robolectric through the shared Steps helpers. The test opens the
 * splash page, follows it to the MainActivity it starts, and counts app-open ad shows. It then
 * checks the side effects of startup: notification channels, the copied acl file and the stored
 * asset time. If any of these startup steps is skipped, an assertion fails.
 */
package app;

import static app.Steps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.NotificationManager;
import com.quadalin.vpnser.box.telUi.MainActivity;
import com.quadalin.vpnser.box.telUi.WelPage;

import core.Core;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import settings.SettingsStore;
import vpnstate.VpnState;

/** The start as Android runs it: channels, acl files, splash, home with the first server. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startMakesChannelsCopiesAclAndReachesHomeWithFirstServer() throws Exception {
        shadowOf(APP).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        installedHoursAgo(0); // a first start: the ads load
        MainActivity home = next(open(WelPage.class), MainActivity.class);
        // The splash ends with the app-open ad; its close opens home.
        assertEquals(1, shows("open"));
        assertEquals("TAP TO CONNECT", status(home));
        // With no earlier selection, the server list's first entry becomes the current server.
        assertEquals("United States", VpnState.currentNet.getName());
        assertEquals("203.0.113.10", VpnState.currentNet.getIp());

        NotificationManager nm = APP.getSystemService(NotificationManager.class);
        for (String channel : new String[] {"vpn", "proxy", "transproxy", "subscription"}) assertNotNull(channel, nm.getNotificationChannel(channel));
        // The bypass-lan acl file must exist with content in the no-backup files directory.
        assertTrue(new File(Core.getDb().getNoBackupFilesDir(), "bypass-lan.acl").length() > 0);
        // The stored assetUpdateTime must equal the package's lastUpdateTime.
        assertEquals(APP.getPackageManager().getPackageInfo(APP.getPackageName(), 0).lastUpdateTime,
                SettingsStore.store.getDao().find("assetUpdateTime").longValue().longValue());
    }
}
