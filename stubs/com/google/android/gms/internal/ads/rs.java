// Stand-in for the Google Mobile Ads SDK's background executors (obfuscated name).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class rs {
    public static final Executor a = Executors.newSingleThreadExecutor(r -> daemon(r, "ads-init"));
    public static final Executor b = Executors.newSingleThreadExecutor(r -> daemon(r, "ads-load"));

    private rs(){
    }

    private static Thread daemon(Runnable r, String name){
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        return t;
    }
}
