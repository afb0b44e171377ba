/*
 * Checks the installed-app list that InstalledAppsLoader builds and caches. One test shows that an
 * app installed after the startup scan stays out of the cached list until the cache is emptied.
 * After a rescan, it checks the label, icon and system flag of the listed apps. It also checks
 * that an app whose icon lookup fails is still listed, with a null icon.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import appdata.InstalledAppsLoader;

import com.quadalin.vpnser.box.telUtil.TelAppInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The installed-app list (the per-app string is checked on the profiles in AppsPageTest and ConnectProgressTest). */
@RunWith(RobolectricTestRunner.class)
public class InstalledAppsTest {

    /**
     * Linear search by package name that returns null when no entry matches; callers that
     * dereference the result fail with a NullPointerException if the app is missing.
     */
    static TelAppInfo find(List<?> apps, String pkg) {
        for (Object o : apps) if (((TelAppInfo) o).getAppPackage().equals(pkg)) return (TelAppInfo) o;
        return null;
    }

    @Test
    public void scannedOnceIconFailureStillListed() throws Exception {
        Steps.installedHoursAgo(0);
        // Installed after the startup scan, so the next call returns the cached list without it.
        Steps.install("com.example.late", 0);
        assertNull("cached from the startup scan", find(InstalledAppsLoader.getInstalledApps(), "com.example.late"));

        // A package that is gone when its icon is looked up.
        android.content.pm.PackageInfo gone = new android.content.pm.PackageInfo();
        // The PackageInfo and its ApplicationInfo carry different names; the app is listed under
        // the ApplicationInfo's "com.example.gone", for which no package is installed, so its icon
        // lookup fails.
        gone.packageName = "com.example.ghost";
        gone.applicationInfo = new android.content.pm.ApplicationInfo();
        gone.applicationInfo.packageName = "com.example.gone";
        org.robolectric.Shadows.shadowOf(Steps.APP.getPackageManager()).installPackage(gone);
        // Flag value 1 is ApplicationInfo.FLAG_SYSTEM, which isSystemApp() reports as true.
        Steps.install("com.example.system", 1);
        // Emptying the cache forces getInstalledApps() to scan again.
        InstalledAppsLoader.cachedApps = new ArrayList<>();
        List<?> apps = InstalledAppsLoader.getInstalledApps();
        TelAppInfo late = find(apps, "com.example.late");
        // The label comes from nonLocalizedLabel set by Steps.install, the package name minus its
        // first 12 characters.
        assertEquals("late", late.getAppName());
        assertNotNull(late.getAppIcon());
        assertFalse(late.isSystemApp());
        // The failed icon lookup still yields an entry, with a null icon.
        assertNull(find(apps, "com.example.gone").getAppIcon());
        assertTrue(find(apps, "com.example.system").isSystemApp());
    }
}
