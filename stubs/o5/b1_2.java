// Stand-in for the Google Mobile Ads SDK's ad manager client (obfuscated name); of what init hands it, only the init listener is kept.
package o5;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.am;

public final class b1_2 {
    public h2_2 initListener;

    public void x1(h2_2 listener) throws RemoteException {
        initListener = listener;
    }

    public void r0(am creator) throws RemoteException {
    }

    public void G2(u2_2 configuration) throws RemoteException {
    }
}
