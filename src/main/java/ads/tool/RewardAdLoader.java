/*
 * Loads rewarded ads under the fixed unit id "reward" and shows the stored one. doLoad takes an id
 * from nextId and starts a request answered through RewardAdListener. show attaches a close
 * callback and a reward callback to the ad's callback holder, then passes that holder and the
 * wrapped activity to the ad's remote service.
 */
package ads.tool;

import android.app.Activity;
import android.os.RemoteException;

import actions.RewardCloseAction;

import adlog.AdLog;

import admob.LoadRequest;

import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.yq;
import com.google.android.gms.internal.ads.zq;
import com.quadalin.vpnser.box.telBase.TelApp;

import kotlin.jvm.functions.Function0;

import gate.AdGate;

import request.RequestOptions;

import reward.RewardCallback;

import state.AdState;

import wrappers.BinderWrapper;

public final class RewardAdLoader extends AdLoader {
    public final String adUnitId;

    public RewardAdLoader(){
        super("reward");
        // The base class and this field both receive "reward", the name used in the log lines.
        adUnitId = "reward";
    }

    @Override public final void doLoad(){
        String id = nextId();
        // A null id ends the retry chain driven by RewardAdListener's failure path and clears
        // loading.
        if(id == null){
            loading = false;
            return;
        }

        boolean showOnLoad = AdState.showOnLoad;
        zq.a(TelApp.appHolder.getApp(), id,
                new LoadRequest(new RequestOptions(7)),
                new RewardAdListener(this, showOnLoad));
        loading = true;
        AdConfig.logMessage(adUnitId, "start", showOnLoad);
    }

    public final void show(Activity activity, Function0 onClose){
        // Cleared on every path, including the early return.
        AdGate.active = false;
        if(loading || loadedAd == null || !AdConfig.isAdEnabled(info)){
            ((RewardCloseAction) onClose).invoke();
            return;
        }

        zq ad = (zq) loadedAd;
        if(ad != null){
            FullScreenCallback contentCallback = new FullScreenCallback(this, onClose, 3);
            // The close callback goes into the holder's field a and the reward callback into its
            // field b; that holder is passed to the remote service below.
            ad.c.a = contentCallback;
        }
        if(ad != null){
            RewardCallback rewardCallback = new RewardCallback(14);
            yq callbacks = ad.c;
            callbacks.b = rewardCallback;
            kq service = ad.a;
            // With no service, neither remote call is made and onClose is not invoked by this
            // method.
            if(service != null){
                // Both remote calls share one try: if the first throws, the activity is never
                // passed on and the error is only logged.
                try{
                    service.e1(callbacks);
                    service.T(new BinderWrapper(activity));
                }catch(RemoteException e){
                    AdLog.remoteError("#007 Could not call remote method.", e);
                }
            }
        }
    }
}
