// Stand-in for the Google Mobile Ads SDK's interstitial ad (obfuscated name).
package interstitial;

import android.app.Activity;
import android.content.Context;

import adclient.AdBackend;

import admob.LoadRequest;

import callbacks.LoadCallback;

import com.google.android.gms.internal.ads.rk;

public abstract class InterstitialHandle {
    /** Delivers a new ad or a failure to the callback, posted to the main looper. */
    public static void load(Context context, String id, LoadRequest request, LoadCallback callback){
        h5.l_2 error = AdBackend.request(id);
        AdBackend.post(() -> {
            if(error != null) callback.onAdFailedToLoad(error);
            else callback.onAdLoaded(new rk(id));
        });
    }

    public abstract void show(Activity activity);
}
