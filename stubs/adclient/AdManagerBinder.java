// Stand-in for the Google Mobile Ads SDK's ad manager binder (obfuscated name).
package adclient;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.tb_2;
import com.google.android.gms.internal.ads.ub_2;

public final class AdManagerBinder {
    public final String id;
    public ContentCallbackBridge contentCallback;
    public tb_2 appOpenListener;
    private boolean shown;

    public AdManagerBinder(String id){
        this.id = id;
    }

    public void setContentCallback(ContentCallbackBridge bridge) throws RemoteException {
        contentCallback = bridge;
    }

    public void setAppOpenListener(tb_2 listener) throws RemoteException {
        appOpenListener = listener;
    }

    /** Posts shown then dismissed to the content callback; a second show fails to show. */
    public void show(){
        boolean again = shown;
        shown = true;
        AdBackend.post(() -> {
            ContentCallbackBridge bridge = contentCallback;
            if(bridge == null) return;
            if(again){
                bridge.failed(new admob.LoadError(4, "This ad was shown before and cannot show again"));
                return;
            }
            bridge.shown();
            bridge.dismissed();
        });
    }

    /** Posts an app-open ad or a failure to the stored listener; the request parcel is not needed. */
    public void loadRequest(Object parcel) throws RemoteException {
        h5.l_2 error = AdBackend.request(id);
        tb_2 listener = appOpenListener;
        AdBackend.post(() -> {
            if(listener == null) return;
            if(error != null) listener.b(error);
            else listener.a(new ub_2(id, this));
        });
    }
}
