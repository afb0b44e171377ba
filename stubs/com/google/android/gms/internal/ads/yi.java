// Stand-in for the Google Mobile Ads SDK's native-ad-loaded listener wrapper (obfuscated name).
package com.google.android.gms.internal.ads;

public final class yi {
    public final v5.c_2 b;

    public yi(int kind, v5.c_2 listener){
        b = listener;
    }
}
