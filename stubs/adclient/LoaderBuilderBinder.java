// Stand-in for the Google Mobile Ads SDK's native ad-loader builder binder (obfuscated name).
package adclient;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.gh;
import com.google.android.gms.internal.ads.yi;

public final class LoaderBuilderBinder {
    public final String id;
    public yi nativeListener;
    public AdListenerBridge adListener;

    public LoaderBuilderBinder(String id){
        this.id = id;
    }

    public void addNativeListener(yi listener) throws RemoteException {
        nativeListener = listener;
    }

    public void setAdListener(AdListenerBridge bridge) throws RemoteException {
        adListener = bridge;
    }

    /** The options do not change what this stand-in delivers. */
    public void setNativeOptions(gh options) throws RemoteException {
    }
}
