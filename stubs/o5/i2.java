// Stand-in for the Google Mobile Ads SDK's settings manager that runs Mobile Ads initialisation (obfuscated name).
package o5;

import android.content.Context;

public final class i2 {
    private static final i2 instance = new i2();

    public final Object a = new Object();
    public final Object d = new Object();
    /** Initialisation in progress. */
    public boolean b;
    /** Initialisation done. */
    public boolean c;
    public b1_2 f;
    public h5.q_2 h = new h5.q_2();
    public int initCount;

    private i2(){
    }

    public static i2 c(){
        return instance;
    }

    public void b(Context context){
        if(f == null) f = new b1_2();
    }

    public void e(Context context){
        synchronized(a){
            initCount++;
            c = true;
            b = false;
        }
        if(f != null && f.initListener != null) f.initListener.a();
    }
}
