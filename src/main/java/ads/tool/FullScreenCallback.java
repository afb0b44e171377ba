package ads.tool;

import kotlin.jvm.functions.Function0;

/**
 * Full-screen content callback of an app-open (kind 1), interstitial (kind 2) or reward ad
 * (kind 3): shown counts the show, a click counts the click, dismissed or failed to show runs the
 * close action.
 */
public final class FullScreenCallback extends callbacks.ContentCallback {
    public final AdLoader loader;
    public final Function0 onClose;
    public final int kind;

    public FullScreenCallback(AdLoader loader, Function0 onClose, int kind) {
        this.loader = loader;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public void onAdShowed() {
        loader.onShown();
    }

    @Override
    public void onAdClicked() {
        AdCounter.recordClick(loader.adName);
    }

    @Override
    public void onAdDismissed() {
        onClose.invoke();
    }

    @Override
    public void onAdFailedToShow(admob.LoadError error) {
        loader.loadedAd = null;
        onClose.invoke();
    }
}
