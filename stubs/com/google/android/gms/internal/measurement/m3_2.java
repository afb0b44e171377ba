// Stand-in for the Google Play services main-thread check (obfuscated name).
package com.google.android.gms.internal.measurement;

import android.os.Looper;

public final class m3_2 {
    private m3_2(){
    }

    public static void d(String message){
        if(Looper.myLooper() != Looper.getMainLooper()) throw new IllegalStateException(message);
    }
}
