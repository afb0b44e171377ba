/*
 * Builds and caches a list of TelAppInfo entries, one per installed application, holding package
 * name, label, icon and a system-app flag. The cache is rebuilt only when it is empty. If the
 * query finds no apps, the next call queries PackageManager again.
 */
package appdata;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import com.google.android.gms.internal.ads.hx0;
import com.quadalin.vpnser.box.telBase.TelApp;
import com.quadalin.vpnser.box.telUtil.TelAppInfo;

import ha.r_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class InstalledAppsLoader {
    /**
     * Starts as r_2.a. getInstalledApps treats this field as a Collection and rebuilds the list
     * whenever it is empty.
     */
    public static List cachedApps = r_2.a;

    public static List getInstalledApps() {
        Collection packageInfo = (Collection) cachedApps;
        if (packageInfo.isEmpty()) {
            ArrayList telAppInfos = new ArrayList<>();
            packageInfo = telAppInfos;
            PackageManager packageManager = TelApp.appHolder.getApp().getPackageManager();
            Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
            // GET_META_DATA includes each app's manifest metadata in the returned ApplicationInfo
            // objects.
            List<ApplicationInfo> instlApps = packageManager.getInstalledApplications(PackageManager.GET_META_DATA);
            Intrinsics.checkNotNullExpressionValue(instlApps, "getInstalledApplications(...)");
            for (ApplicationInfo element : instlApps) {
                TelAppInfo telAppInfo = new TelAppInfo();
                String packageName = element.packageName;
                Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
                telAppInfo.setAppPackage(packageName);
                telAppInfo.setAppName(packageManager.getApplicationLabel(element).toString());
                String s = element.packageName;
                Intrinsics.checkNotNullExpressionValue(s, "packageName");
                Drawable icon;
                try {
                    // The icon comes from a second lookup by package name. It runs inside its own
                    // try, so a package that disappears mid-loop or fails to load only loses its
                    // icon and does not abort the whole scan.
                    PackageManager iconPackageManager = TelApp.appHolder.getApp().getPackageManager();
                    Intrinsics.checkNotNullExpressionValue(iconPackageManager, "getPackageManager(...)");
                    ApplicationInfo applicationInfo = iconPackageManager.getApplicationInfo(s, PackageManager.GET_META_DATA);
                    Intrinsics.checkNotNullExpressionValue(applicationInfo, "getApplicationInfo(...)");
                    icon = iconPackageManager.getApplicationIcon(applicationInfo);
                } catch (Throwable th) {
                    // no icon when the lookup fails
                    hx0.a(ResultKt.createFailure(th));
                    icon = null;
                }
                telAppInfo.setAppIcon(icon);
                // Bit 1 is ApplicationInfo.FLAG_SYSTEM. Apps in the system image are marked as
                // system apps.
                telAppInfo.setSystemApp((element.flags & 1) != 0);
                telAppInfos.add(telAppInfo);
            }
        }
        // The built list is stored before it is returned, so later calls reuse this same list
        // object without querying PackageManager.
        return (List) (cachedApps = (List) packageInfo);
    }
}
