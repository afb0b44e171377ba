// Stand-in for the Google Mobile Ads SDK's background initialisation task (obfuscated name).
package o5;

import android.content.Context;

public final class g2_2 implements Runnable {
    public final i2 manager;
    public final Context context;

    public g2_2(i2 manager, Context context, int kind){
        this.manager = manager;
        this.context = context;
    }

    @Override public void run(){
        synchronized(manager.d){
            manager.e(context);
        }
    }
}
