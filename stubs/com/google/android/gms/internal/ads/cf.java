// Stand-in for the Google Mobile Ads SDK's client flag (obfuscated name).
package com.google.android.gms.internal.ads;

public final class cf {
    public volatile Object value;

    public cf(Object value){
        this.value = value;
    }
}
