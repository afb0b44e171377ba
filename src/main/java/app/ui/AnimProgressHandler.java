/*
 * Receives progress ticks from the ProgressTimer built by AnimPageAction and decides what happens
 * when the run ends. Kind 0 waits for the finished flag, then shows one interstitial with
 * AnimPageAction kind 1 as its callback, which leads to SuccessPage. Any other kind also calls
 * VpnState near the end of the run, and when finished it shows a different interstitial with
 * AnimPageAction kind 3 as its callback, which leads to FailPage.
 */
package app.ui;

import com.quadalin.vpnser.box.telUi.AnimPage;

import ads.tool.AdConfig;
import ads.tool.InterstitialAdLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import vpnstate.VpnState;

public final class AnimProgressHandler extends Lambda implements Function2 {
    public final int kind;
    public final AnimPage page;

    public AnimProgressHandler(AnimPage animPage, int kind) {
        super(2);
        this.kind = kind;
        this.page = animPage;
    }

    public final void onProgress(float progress, boolean finished) {
        int kind = this.kind;
        AnimPage animPage = this.page;
        switch (kind) {
            case 0:
                if (finished) {
                    InterstitialAdLoader kConfig = AdConfig.getStateConnected();
                    int flags = AnimPage.DEFAULT_FLAGS;
                    // Navigation is not done here: the kind 1 action is handed to the ad loader's
                    // show call as its callback.
                    kConfig.show(animPage.getActivity(), new AnimPageAction(animPage, 1));
                    return;
                }
                return;
            default:
                // The check runs on every tick, so each call at or above 90 (for example 92 and
                // then 100) reaches onProgressComplete again.
                if (progress >= 90.0f) {
                    VpnState.onProgressComplete();
                }
                if (finished) {
                    InterstitialAdLoader lConfig = AdConfig.getStateDisconnected();
                    int flags = AnimPage.DEFAULT_FLAGS;
                    lConfig.show(animPage.getActivity(), new AnimPageAction(animPage, 3));
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive boxed: the first must be a Number and the second a Boolean, or the
        // casts throw ClassCastException.
        float floatValue = ((Number) obj).floatValue();
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        switch (this.kind) {
            case 0:
                onProgress(floatValue, booleanValue);
                return Unit.INSTANCE;
            default:
                onProgress(floatValue, booleanValue);
                return Unit.INSTANCE;
        }
    }
}
