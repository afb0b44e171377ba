// Stand-in for the Google Mobile Ads SDK's client logger used by initialisation (obfuscated name).
package q5;

import android.util.Log;

import adlog.AdLog;

/** The same "Ads" log as adlog.AdLog. */
public final class g0_2 {
    private g0_2(){
    }

    public static void e(String message){
        Log.i(AdLog.TAG, message);
    }

    public static void h(String message, Throwable e){
        AdLog.warn(message, e);
    }

    public static void k(String message, Throwable e){
        AdLog.error(message, e);
    }
}
