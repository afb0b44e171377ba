// Stand-in for the Google Mobile Ads SDK's client logger used by initialisation (obfuscated name).
package q5;

import android.util.Log;

public final class g0_2 {
    private static final String TAG = "Ads";

    private g0_2(){
    }

    public static void e(String message){
        Log.i(TAG, message);
    }

    public static void h(String message, Throwable e){
        Log.w(TAG, message, e);
    }

    public static void k(String message, Throwable e){
        Log.e(TAG, message, e);
    }
}
