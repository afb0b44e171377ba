// Stand-in for the Google Mobile Ads SDK's client flag (obfuscated name).
package com.google.android.gms.internal.ads;

public final class cf {
    public final String key;
    public volatile Object value;

    public cf(String key, Object value){
        this.key = key;
        this.value = value;
    }
}
