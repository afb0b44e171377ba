// Stand-in for the Google Mobile Ads SDK's client logger (obfuscated name).
package adlog;

import android.util.Log;

public final class AdLog {
    public static final String TAG = "Ads";

    private AdLog(){
    }

    public static void remoteError(String message, Throwable e){
        warn(message, e);
    }

    public static void warn(String message, Throwable e){
        Log.w(TAG, message, e);
    }

    public static void error(String message, Throwable e){
        Log.e(TAG, message, e);
    }
}
