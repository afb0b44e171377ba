// Stand-in for the Google Mobile Ads SDK's rewarded ad (obfuscated name).
package com.google.android.gms.internal.ads;

import android.content.Context;

import adclient.AdBackend;

import admob.LoadRequest;

import callbacks.LoadCallback;

public final class zq {
    public final kq a;
    public final yq c = new yq();

    public zq(String id){
        a = new kq(id);
    }

    /** Delivers a new rewarded ad or a failure to the callback, posted to the main looper. */
    public static void a(Context context, String id, LoadRequest request, LoadCallback callback){
        h5.l_2 error = AdBackend.request(id);
        AdBackend.post(() -> {
            if(error != null) callback.onAdFailedToLoad(error);
            else callback.onAdLoaded(new zq(id));
        });
    }
}
