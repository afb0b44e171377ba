// Stand-in for the Google Mobile Ads SDK's native ad implementation (obfuscated name).
package com.google.android.gms.internal.ads;

import android.graphics.drawable.ColorDrawable;
import android.os.RemoteException;

import adclient.AdListenerBridge;
import adclient.PaidEventBridge;

import nativead.NativeAdHandle;

public final class yn extends NativeAdHandle {
    public final Assets a;
    public final xn c;
    public final AdListenerBridge adListener;

    public yn(String id, AdListenerBridge adListener){
        a = new Assets(id, "Native ad " + id, "Open");
        c = new xn(new ColorDrawable(0xFF9E9E9E));
        this.adListener = adListener;
    }

    /** Reports the click, then the opened ad, to the ad listener. */
    @Override public void performClick(){
        if(adListener == null) return;
        adListener.listener.t();
        adListener.listener.f();
    }

    /** The ad's text assets and its paid-event listener. */
    public static final class Assets {
        public final String headline, body, callToAction;
        public PaidEventBridge paidListener;

        public Assets(String headline, String body, String callToAction){
            this.headline = headline;
            this.body = body;
            this.callToAction = callToAction;
        }

        public String q() throws RemoteException {
            return headline;
        }

        public String o() throws RemoteException {
            return body;
        }

        public String t() throws RemoteException {
            return callToAction;
        }

        public void N0(PaidEventBridge listener) throws RemoteException {
            paidListener = listener;
        }
    }
}
