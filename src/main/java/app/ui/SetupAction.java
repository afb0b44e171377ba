/*
 * Nine shared singletons share one class, and invoke picks the branch by kind. The polling kinds
 * return a boxed Boolean that is true once the named loader's loading flag is false. Kinds 0 and 5
 * read the connected-state loader, 1 and 6 the disconnected one, and 9 the loader from
 * lazyConfigFetcher. Kinds 8, 10 and 11 return Unit after their side effect. The default branch,
 * kind 12, returns a fresh List of TelAppInfo.
 */
package app.ui;

import com.quadalin.vpnser.box.telUtil.TelAppInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.tool.AdConfig;
import ads.tool.AdLoader;
import appdata.AppPreferences;
import appdata.InstalledAppsLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Non-capturing lambdas merged by kind. STEP_0/1/5/6/9 tell a ProgressTimer whether the ad shown
 * next has stopped loading; STEP_8 and AD_CALLBACK close an ad; START warms the app list;
 * APP_LIST builds the per-app list.
 */
public final class SetupAction extends Lambda implements Function0 {
    public static final SetupAction STEP_0 = new SetupAction(0);
    public static final SetupAction STEP_1 = new SetupAction(1);
    public static final SetupAction STEP_5 = new SetupAction(5);
    public static final SetupAction STEP_6 = new SetupAction(6);
    public static final SetupAction STEP_8 = new SetupAction(8);
    public static final SetupAction STEP_9 = new SetupAction(9);
    public static final SetupAction AD_CALLBACK = new SetupAction(10);
    public static final SetupAction START = new SetupAction(11);
    public static final SetupAction APP_LIST = new SetupAction(12);

    public final int kind;

    /**
     * Private, so the constants below are the only instances.
     */
    private SetupAction(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 5:
                // Returned as Object; ProgressTick counts any non-Boolean result as ready too.
                return !AdConfig.getStateConnected().loading;
            case 1:
            case 6:
                return !AdConfig.getStateDisconnected().loading;
            case 9:
                return !((AdLoader) AdConfig.lazyConfigFetcher.getValue()).loading;
            case 8:
                AdConfig.logDebug("loading", "closed");
                return Unit.INSTANCE;
            case 10:
                AdConfig.logDebug("out", "closed");
                return Unit.INSTANCE;
            case 11:
                // The returned list is dropped here; the call is made for its effect.
                InstalledAppsLoader.getInstalledApps();
                return Unit.INSTANCE;
            default: {
                // User apps only; each is checked when its package is in the saved "individual" list.
                List<String> saved = Arrays.asList(AppPreferences.prefs.getString("individual", "").split("\n"));
                // For example, a saved value "a.b\nc.d" splits into two names, and an app whose
                // package is c.d starts checked.
                List<TelAppInfo> apps = new ArrayList<>();
                for (Object o : InstalledAppsLoader.getInstalledApps()) {
                    TelAppInfo app = (TelAppInfo) o;
                    // System apps are left out of the list entirely, not just unchecked.
                    if (app.isSystemApp()) continue;
                    app.setCheck(saved.contains(app.getAppPackage()));
                    apps.add(app);
                }
                return apps;
            }
        }
    }
}
