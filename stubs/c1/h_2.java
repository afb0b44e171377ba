// Stand-in for a merged android.os.Handler subclass (obfuscated name; kind picks its role).
package c1;

import android.os.Handler;
import android.os.Looper;

public class h_2 extends Handler {
    public h_2(Looper looper, int kind) { super(looper); }
}
