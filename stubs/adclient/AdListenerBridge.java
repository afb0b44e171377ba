// Stand-in for the Google Mobile Ads SDK's ad-listener bridge (obfuscated name).
package adclient;

public final class AdListenerBridge {
    public final h5.c_2 listener;

    public AdListenerBridge(h5.c_2 listener){
        this.listener = listener;
    }
}
