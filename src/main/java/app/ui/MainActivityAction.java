/*
 * Bundles many small main-screen actions into one no-argument Kotlin function, with the behaviour
 * picked by the kind number fixed at construction. invoke() is the entry point. Kinds 2 and 4
 * return a new ProgressTimer for the connect or disconnect bar, and every other kind runs
 * perform() and yields Unit. Several kinds chain: an interstitial is shown with a
 * MainActivityAction of another kind as its callback, so the next page opens only after the ad
 * step.
 */
package app.ui;

import android.view.View;

import ads.tool.AdConfig;
import ads.tool.InterstitialAdLoader;
import app.core.BaseActivity;
import app.core.ConfigHolder;
import appdata.ProgressTimer;
import com.quadalin.vpnser.box.telUi.AnimPage;
import com.quadalin.vpnser.box.telUi.FailPage;
import com.quadalin.vpnser.box.telUi.MainActivity;
import com.quadalin.vpnser.box.telUi.NetPage;
import com.quadalin.vpnser.box.telUi.SettingPage;
import com.quadalin.vpnser.box.telUi.SuccessPage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MainActivityAction extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke(), createTimer() and perform(), and never changes after
     * construction.
     */
    public final int kind;
    public final MainActivity activity;

    public MainActivityAction(MainActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Kind 2 builds a timer that feeds the connect bar through ProgressUpdater kind 0. Any other
     * kind (4, coming from invoke()) gets SetupAction.STEP_6 and ProgressUpdater kind 1 for the
     * disconnect bar. Each call returns a fresh timer.
     */
    public final ProgressTimer createTimer() {
        switch (this.kind) {
            case 2:
                return new ProgressTimer(3, SetupAction.STEP_5, new ProgressUpdater(this.activity, 0));
            default:
                return new ProgressTimer(3, SetupAction.STEP_6, new ProgressUpdater(this.activity, 1));
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
            case 4:
                return createTimer();
            default:
                perform();
                return Unit.INSTANCE;
        }
    }

    public final void perform() {
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                // The home interstitial is shown only while the remote config reports isInTime();
                // otherwise this kind does nothing.
                if (ConfigHolder.remoteConfig.isInTime()) {
                    InterstitialAdLoader loader = AdConfig.homeAd();
                    boolean pending = MainActivity.pendingLoad;
                    loader.show(activity.getActivity(), SetupAction.AD_CALLBACK);
                }
                return;
            case 1: {
                int flag = BaseActivity.flag;
                activity.launch(SuccessPage.class, false);
                return;
            }
            case 3: {
                int flag = BaseActivity.flag;
                activity.launch(FailPage.class, false);
                return;
            }
            case 5: {
                int flag = BaseActivity.flag;
                activity.launch(AnimPage.class, false);
                return;
            }
            // Starts loading four ads so they can be ready later. With animation enabled it also
            // loads the extra ad and shows the page interstitial, then opens AnimPage through kind
            // 5. Otherwise it starts the activity's connecting timer tied to the activity
            // lifecycle.
            case 6:
                AdConfig.getSecondNative().requestLoad();
                AdConfig.connectAd().requestLoad();
                AdConfig.homeAd().requestLoad();
                if (ConfigHolder.remoteConfig.isAnimation()) {
                    AdConfig.extraAd().requestLoad();
                    InterstitialAdLoader loader = AdConfig.pageAd();
                    boolean pending = MainActivity.pendingLoad;
                    loader.show(activity.getActivity(), new MainActivityAction(activity, 5));
                } else {
                    ((ProgressTimer) activity.getConnectingAnim()).start(activity.getLifecycle());
                }
                return;
            // Kinds 7, 13, 14 and 15 all toggle the connection in the same way.
            case 7: {
                boolean pending = MainActivity.pendingLoad;
                activity.toggleConnection();
                return;
            }
            case 8: {
                int flag = BaseActivity.flag;
                activity.launch(SettingPage.class, false);
                return;
            }
            // Shows the page interstitial, then opens settings through kind 8. Kind 11 does the
            // same for NetPage through kind 10, after preloading the extra and home ads.
            case 9: {
                InterstitialAdLoader loader = AdConfig.pageAd();
                boolean pending = MainActivity.pendingLoad;
                loader.show(activity.getActivity(), new MainActivityAction(activity, 8));
                return;
            }
            case 10: {
                int flag = BaseActivity.flag;
                activity.launch(NetPage.class, false);
                return;
            }
            case 11: {
                AdConfig.extraAd().requestLoad();
                AdConfig.homeAd().requestLoad();
                InterstitialAdLoader loader = AdConfig.pageAd();
                boolean pending = MainActivity.pendingLoad;
                loader.show(activity.getActivity(), new MainActivityAction(activity, 10));
                return;
            }
            // GONE hides every view in the guide group and also frees their layout space.
            case 12:
                MainActivity.bindingOf(activity).groupGuide.setVisibility(View.GONE);
                return;
            case 13: {
                boolean pending = MainActivity.pendingLoad;
                activity.toggleConnection();
                return;
            }
            case 14: {
                boolean pending = MainActivity.pendingLoad;
                activity.toggleConnection();
                return;
            }
            case 15: {
                boolean pending = MainActivity.pendingLoad;
                activity.toggleConnection();
                return;
            }
            // Any kind not listed opens AnimPage like kind 5, including 2 and 4 if perform() is
            // called directly.
            default: {
                int flag = BaseActivity.flag;
                activity.launch(AnimPage.class, false);
                return;
            }
        }
    }
}
