// Stand-in for the Google Mobile Ads SDK's paid-event bridge (obfuscated name); only a test fires it.
package adclient;

import callbacks.PaidListener;

public final class PaidEventBridge {
    public final PaidListener listener;

    public PaidEventBridge(PaidListener listener){
        this.listener = listener;
    }

    public void fire(h5.h_2 value){
        if(listener != null) listener.onPaidEvent(value);
    }
}
