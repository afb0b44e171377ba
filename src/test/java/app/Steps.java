package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import ads.tool.AdCounter;
import appdata.InstalledAppsLoader;

import com.quadalin.vpnser.box.R;
import com.quadalin.vpnser.box.telUi.MainActivity;

import core.Core;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.nio.ByteBuffer;
import java.time.Duration;
import java.util.concurrent.locks.LockSupport;

import settings.SettingsStore;
import storage.KeyValuePair;
import vpnstate.VpnState;

/** What the tests share: the install time, time on the main looper, pages opened as Android would, ad counters, a connection. */
public final class Steps {
    public static final Application APP = RuntimeEnvironment.getApplication();

    /** Installed that long ago (ads load only in the first 48 h); the startup scan of the apps has run. */
    public static void installedHoursAgo(long hours) {
        shadowOf(APP.getPackageManager()).getInternalMutablePackageInfo(APP.getPackageName()).firstInstallTime = System.currentTimeMillis() - hours * 3_600_000L;
        for (int i = 0; i < 100 && InstalledAppsLoader.cachedApps.isEmpty(); i++) LockSupport.parkNanos(50_000_000);
    }

    static void install(String pkg, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.flags = flags;
        info.applicationInfo.nonLocalizedLabel = pkg.substring(12);
        shadowOf(APP.getPackageManager()).installPackage(info);
    }

    public static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Home on a fresh install, as the app opens it after the splash. */
    public static ActivityController<MainActivity> home() {
        installedHoursAgo(0);
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    public static <T extends Activity> T open(Class<T> page) {
        return Robolectric.buildActivity(page).setup().get();
    }

    public static <T extends Activity> T next(Activity from, Class<T> expected) {
        return next(from, expected, () -> {});
    }

    /** Lets up to 30 s pass until `from` starts another page; checks which one and opens it from its intent. */
    public static <T extends Activity> T next(Activity from, Class<T> expected, Runnable eachStep) {
        for (int i = 0; i < 300; i++) {
            idle(100);
            Intent intent = shadowOf(from).getNextStartedActivity();
            if (intent != null) {
                assertEquals(expected.getName(), intent.getComponent().getClassName());
                return Robolectric.buildActivity(expected, intent).setup().get();
            }
            eachStep.run();
        }
        throw new AssertionError("no page followed " + from);
    }

    /** The VPN permission prompt the page started. */
    public static Intent prompt(Activity from) {
        shadowOf(from).getNextStartedActivity();
        return shadowOf(from).getNextStartedActivityForResult().intent;
    }

    /** Today's ad counter, e.g. "inShow", "allClick". */
    public static int count(String key) {
        return AdCounter.getPrefs().getInt(AdCounter.todayKey() + key, 0);
    }

    public static int shows(String ad) {
        return count(ad + "Show");
    }

    public static String status(Activity home) {
        return ((TextView) home.findViewById(R.id.tv_status)).getText().toString();
    }

    /** Connected the way MainActivity.startConnection does it: the current server's profile selected, the service started. */
    public static void connect() {
        KeyValuePair pair = new KeyValuePair("profileId");
        pair.valueType = KeyValuePair.TYPE_LONG;
        pair.value = ByteBuffer.allocate(8).putLong(VpnState.currentNet.createProfile().id).array();
        SettingsStore.store.getDao().put(pair);
        Core.startService();
        idle(500);
    }

    public static Fragment tag(FragmentActivity a, String tag) {
        a.getSupportFragmentManager().executePendingTransactions();
        return a.getSupportFragmentManager().findFragmentByTag(tag);
    }
}
