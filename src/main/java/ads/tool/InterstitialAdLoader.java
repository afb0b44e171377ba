/*
 * Loads interstitial ads for one ad unit and shows the stored one. doLoad takes an id from nextId
 * and starts a request whose result comes back through InterstitialAdListener. show either hands
 * loadedAd to the activity with a close callback attached, or calls onClose at once when nothing
 * can be shown.
 */
package ads.tool;

import android.app.Activity;
import android.os.RemoteException;

import adclient.AdManagerBinder;
import adclient.ContentCallbackBridge;

import adlog.AdLog;

import admob.LoadRequest;

import com.google.android.gms.internal.ads.rk;
import com.quadalin.vpnser.box.telBase.TelApp;

import kotlin.jvm.functions.Function0;

import gate.AdGate;

import interstitial.InterstitialHandle;

import request.RequestOptions;

import state.AdState;

public final class InterstitialAdLoader extends AdLoader {
    public final String adUnitId;

    public InterstitialAdLoader(String adUnitId){
        super(adUnitId);
        this.adUnitId = adUnitId;
    }

    @Override public final void doLoad(){
        String id = nextId();
        // A null id ends the load chain, including the retries that InterstitialAdListener's
        // failure path starts, and clears loading so show no longer refuses a stored ad.
        if(id == null){
            loading = false;
            return;
        }

        // Captured now so the listener reports the value in effect when this request started, even
        // if AdState changes before the callback.
        boolean showOnLoad = AdState.showOnLoad;
        InterstitialHandle.load(TelApp.appHolder.getApp(), id,
                new LoadRequest(new RequestOptions(7)),
                new InterstitialAdListener(this, showOnLoad));
        loading = true;
        AdConfig.logMessage(adUnitId, "start", showOnLoad);
    }

    public final void show(Activity activity, Function0 onClose){
        // Cleared on every path, including the early return below.
        AdGate.active = false;
        // onClose still runs when nothing is shown, so the caller's flow continues without waiting
        // for a close event.
        if(loading || loadedAd == null || !AdConfig.isAdEnabled(info)){
            onClose.invoke();
            return;
        }

        InterstitialHandle ad = (InterstitialHandle) loadedAd;
        if(ad != null){
            FullScreenCallback contentCallback = new FullScreenCallback(this, onClose, 2);
            rk interstitial = (rk) ad;
            try{
                AdManagerBinder manager = interstitial.c;
                if(manager != null)
                    manager.setContentCallback(new ContentCallbackBridge(contentCallback));
            }catch(RemoteException e){
                // A failed remote call is only logged; the ad is still shown below, just without
                // the close callback attached.
                AdLog.remoteError("#007 Could not call remote method.", e);
            }
        }
        InterstitialHandle adToShow = (InterstitialHandle) loadedAd;
        if(adToShow != null) adToShow.show(activity);
    }
}
