// Stand-in for the Google Mobile Ads SDK's app-open load listener (obfuscated name).
package com.google.android.gms.internal.ads;

import admob.LoadError;

import callbacks.LoadCallback;

public final class tb_2 {
    public final LoadCallback listener;

    public tb_2(LoadCallback listener, String id){
        this.listener = listener;
    }

    public void a(ub_2 ad){
        listener.onAdLoaded(ad);
    }

    public void b(LoadError error){
        listener.onAdFailedToLoad(error);
    }
}
