package flow;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.quadalin.vpnser.box.telUi.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.nio.ByteBuffer;
import java.time.Duration;

import ads.tool.AdCounter;
import core.Core;
import settings.SettingsStore;
import storage.KeyValuePair;
import vpnstate.VpnState;

/** Connected state set up the way MainActivity.startConnection does it, and small look-ups. */
final class Flow {
    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Home on a fresh install (ads load only in the first 48 h), as the app opens it after the splash. */
    static ActivityController<MainActivity> home() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).firstInstallTime = System.currentTimeMillis();
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    static void connect() {
        KeyValuePair pair = new KeyValuePair("profileId");
        pair.valueType = KeyValuePair.TYPE_LONG;
        pair.value = ByteBuffer.allocate(8).putLong(VpnState.currentNet.createProfile().id).array();
        SettingsStore.store.getDao().put(pair);
        Core.startService();
        idle(500);
    }

    static Fragment tag(FragmentActivity a, String tag) {
        a.getSupportFragmentManager().executePendingTransactions();
        return a.getSupportFragmentManager().findFragmentByTag(tag);
    }

    static int shows(String ad) {
        return AdCounter.getPrefs().getInt(AdCounter.todayKey() + ad + "Show", 0);
    }
}
