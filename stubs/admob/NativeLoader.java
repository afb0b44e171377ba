// Stand-in for the Google Mobile Ads SDK's native ad loader (obfuscated name).
package admob;

import adclient.AdBackend;
import adclient.AdListenerBridge;
import adclient.LoaderBuilderBinder;

import com.google.android.gms.internal.ads.yi;
import com.google.android.gms.internal.ads.yn;

public final class NativeLoader {
    public final LoaderBuilderBinder service;

    public NativeLoader(LoaderBuilderBinder service){
        this.service = service;
    }

    /** Posts a native ad to the native listener or a failure to the ad listener. */
    public void load(LoadRequest request){
        String id = service.id;
        h5.l_2 error = AdBackend.request(id);
        AdBackend.post(() -> {
            yi nativeListener = service.nativeListener;
            AdListenerBridge adListener = service.adListener;
            if(error != null){
                if(adListener != null) adListener.listener.c(error);
            }else if(nativeListener != null){
                nativeListener.b.s(new yn(id, adListener));
            }
        });
    }
}
