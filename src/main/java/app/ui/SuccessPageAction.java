/*
 * Zero-argument callback for the success page: kind 0 shows an ad when the remote config allows
 * it, any other kind closes the page. invoke runs perform for either kind and returns Unit.
 */
package app.ui;

import app.core.ConfigHolder;

import com.quadalin.vpnser.box.telUi.SuccessPage;

import ads.tool.AdConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SuccessPageAction extends Lambda implements Function0 {
    public final int kind;
    public final SuccessPage page;

    public SuccessPageAction(SuccessPage successPage, int i) {
        super(0);
        this.kind = i;
        this.page = successPage;
    }

    public final void perform() {
        switch (kind) {
            case 0:
                showAd(page);
                return;
            default:
                close(page);
                return;
        }
    }

    private static void showAd(final SuccessPage successPage) {
        // When isInTime() is false the call does nothing and no ad appears.
        if (ConfigHolder.remoteConfig.isInTime()) {
            AdConfig.getAdLoader().show(successPage.getActivity(), SetupAction.STEP_8);
        }
    }

    private static void close(SuccessPage successPage) {
        // Ends the page's activity without setting a result.
        successPage.finish();
    }

    @Override
    public final Object invoke() {
        // Both kinds run perform and return the same Unit value.
        switch (kind) {
            case 0:
                perform();
                return Unit.INSTANCE;
            default:
                perform();
                return Unit.INSTANCE;
        }
    }
}
