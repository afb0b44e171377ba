/*
 * Receives the outcome of one app-open load started by OpenAdLoader.doLoad. A loaded ad goes to
 * onLoaded with the showOnLoad value captured when the request began. A failure is logged and
 * immediately starts another doLoad.
 */
package ads.tool;

import admob.LoadError;

import callbacks.LoadCallback;

import com.google.android.gms.internal.ads.ub_2;

public final class OpenAdListener extends LoadCallback {
    public final OpenAdLoader loader;
    public final boolean showOnLoad;

    public OpenAdListener(OpenAdLoader loader, boolean showOnLoad){
        this.loader = loader;
        this.showOnLoad = showOnLoad;
    }

    @Override public final void onAdLoaded(Object adObj){
        loader.onLoaded((ub_2) adObj, showOnLoad);
    }

    @Override public final void onAdFailedToLoad(LoadError adError){
        AdConfig.logMessage(loader.adUnitId, "fail", showOnLoad);
        loader.doLoad();
    }
}
