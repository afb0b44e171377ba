/*
 * Receives the outcome of one interstitial load started by InterstitialAdLoader.doLoad and routes
 * it back to that loader. A loaded ad goes to onLoaded with the showOnLoad value captured at
 * request time. A failure is logged and immediately starts another doLoad.
 */
package ads.tool;

import admob.LoadError;

import callbacks.LoadCallback;

import interstitial.InterstitialHandle;

public final class InterstitialAdListener extends LoadCallback {
    public final InterstitialAdLoader loader;
    public final boolean showOnLoad;

    public InterstitialAdListener(InterstitialAdLoader loader, boolean showOnLoad){
        this.loader = loader;
        this.showOnLoad = showOnLoad;
    }

    @Override public final void onAdLoaded(Object adObj){
        loader.onLoaded((InterstitialHandle) adObj, showOnLoad);
    }

    @Override public final void onAdFailedToLoad(LoadError adError){
        AdConfig.logMessage(loader.adUnitId, "fail", showOnLoad);
        loader.doLoad();
    }
}
