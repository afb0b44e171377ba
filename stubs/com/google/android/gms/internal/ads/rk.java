// Stand-in for the Google Mobile Ads SDK's interstitial ad implementation (obfuscated name).
package com.google.android.gms.internal.ads;

import android.app.Activity;

import adclient.AdBackend;
import adclient.AdManagerBinder;
import adclient.ContentCallbackBridge;

import admob.LoadError;

import interstitial.InterstitialHandle;

public final class rk extends InterstitialHandle {
    public final String id;
    public AdManagerBinder c;
    private boolean shown;

    public rk(String id){
        this.id = id;
        c = new AdManagerBinder(id);
    }

    /** Posts shown then dismissed to the content callback; a second show fails to show. */
    @Override public void show(Activity activity){
        boolean again = shown;
        shown = true;
        AdBackend.post(() -> {
            ContentCallbackBridge bridge = c != null ? c.contentCallback : null;
            if(bridge == null) return;
            if(again){
                bridge.failed(new LoadError(4, "The ad has already been shown."));
                return;
            }
            bridge.shown();
            bridge.dismissed();
        });
    }
}
