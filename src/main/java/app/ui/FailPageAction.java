/*
 * Deferred actions for the fail page. Kind 0 closes the page and kind 1 opens NetPage. Any other
 * kind first requests loads on two ad loaders, then shows a third loader's interstitial with a
 * kind 1 instance as its callback, so NetPage opens only by way of that ad.
 */
package app.ui;

import com.quadalin.vpnser.box.telUi.FailPage;
import com.quadalin.vpnser.box.telUi.NetPage;

import ads.tool.AdConfig;
import ads.tool.InterstitialAdLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FailPageAction extends Lambda implements Function0 {
    public final int kind;
    public final FailPage page;

    public FailPageAction(FailPage failPage, int kind) {
        super(0);
        this.kind = kind;
        this.page = failPage;
    }

    public final void perform() {
        int kind = this.kind;
        FailPage failPage = this.page;
        switch (kind) {
            case 0: {
                int flags = FailPage.DEFAULT_FLAGS;
                failPage.finish();
                return;
            }
            case 1:
                failPage.launch(NetPage.class, true);
                return;
            default: {
                // These two loaders are only asked to load here; this action never shows them.
                AdConfig.getNetsResult().requestLoad();
                AdConfig.getStateOut().requestLoad();
                InterstitialAdLoader mConfig = AdConfig.getStateIn();
                int flags = FailPage.DEFAULT_FLAGS;
                mConfig.show(failPage.getActivity(), new FailPageAction(failPage, 1));
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
