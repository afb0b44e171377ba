package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import ads.tool.AdCounter;
import appdata.InstalledAppsLoader;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** What the page tests share: a fresh install, ad show counts, following a page to the next. */
final class Steps {
    static final Application APP = RuntimeEnvironment.getApplication();

    /** Installed now (ads load only in the first 48 h); the startup scan of the apps has run. */
    static void freshInstall() throws InterruptedException {
        shadowOf(APP.getPackageManager()).getInternalMutablePackageInfo(APP.getPackageName()).firstInstallTime = System.currentTimeMillis();
        for (int i = 0; i < 100 && InstalledAppsLoader.cachedApps.isEmpty(); i++) Thread.sleep(50);
    }

    static void install(String pkg, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.flags = flags;
        info.applicationInfo.nonLocalizedLabel = pkg.substring(12);
        shadowOf(APP.getPackageManager()).installPackage(info);
    }

    static int shows(String ad) {
        return AdCounter.getPrefs().getInt(AdCounter.todayKey() + ad + "Show", 0);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** The page `from` started next, opened as Android would. */
    static <T extends Activity> T next(Activity from, Class<T> page) {
        idle();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(page.getName(), intent.getComponent().getClassName());
        T started = Robolectric.buildActivity(page, intent).setup().get();
        idle();
        return started;
    }

    static <T extends Activity> T open(Class<T> page) {
        T started = Robolectric.buildActivity(page).setup().get();
        idle();
        return started;
    }
}
