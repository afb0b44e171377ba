// Stand-in for the Google Mobile Ads SDK's interstitial ad implementation (obfuscated name).
package com.google.android.gms.internal.ads;

import android.app.Activity;

import adclient.AdManagerBinder;

import interstitial.InterstitialHandle;

public final class rk extends InterstitialHandle {
    public AdManagerBinder c;

    public rk(String id){
        c = new AdManagerBinder(id);
    }

    @Override public void show(Activity activity){
        if(c != null) c.show();
    }
}
