package flow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.quadalin.vpnser.box.R;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import ads.tool.AdCounter;

/** Runs pages as Android would: time passes on the main looper, a started page is opened from its intent. */
@RunWith(RobolectricTestRunner.class)
public abstract class Pages {
    /** A fresh install, so the ads load (they are skipped after 48 h). */
    @Before
    public void freshInstall() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).firstInstallTime = System.currentTimeMillis();
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Lets up to 30 s pass until the page starts another; checks which one and opens it. */
    static <T extends Activity> T next(Activity from, Class<T> expected, Runnable eachStep) {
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
    static Intent prompt(Activity from) {
        shadowOf(from).getNextStartedActivity();
        return shadowOf(from).getNextStartedActivityForResult().intent;
    }

    static int shows(String ad) {
        return AdCounter.getPrefs().getInt(AdCounter.todayKey() + ad + "Show", 0);
    }

    static String status(Activity home) {
        return ((TextView) home.findViewById(R.id.tv_status)).getText().toString();
    }
}
