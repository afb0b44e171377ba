/*
 * Receives the outcome of one rewarded load started by RewardAdLoader.doLoad. A loaded ad goes to
 * onLoaded with the showOnLoad value captured at request time. A failure is logged and immediately
 * starts another doLoad.
 */
package ads.tool;

import admob.LoadError;

import callbacks.LoadCallback;

import com.google.android.gms.internal.ads.zq;

public final class RewardAdListener extends LoadCallback {
    public final RewardAdLoader loader;
    public final boolean showOnLoad;

    public RewardAdListener(RewardAdLoader loader, boolean showOnLoad){
        this.loader = loader;
        this.showOnLoad = showOnLoad;
    }

    @Override public final void onAdLoaded(Object adObj){
        loader.onLoaded((zq) adObj, showOnLoad);
    }

    @Override public final void onAdFailedToLoad(LoadError adError){
        AdConfig.logMessage(loader.adUnitId, "fail", showOnLoad);
        loader.doLoad();
    }
}
