// Stand-in for the Google Mobile Ads SDK's boolean gate (obfuscated name); the gates are off, so loads and init run on the calling thread.
package com.google.android.gms.internal.ads;

public final class gg {
    public static final gg a = new gg(Boolean.FALSE);
    public static final gg b = new gg(Boolean.FALSE);
    public static final gg d = new gg(Boolean.FALSE);

    public volatile Object value;

    public gg(Object value){
        this.value = value;
    }

    public Object l(){
        return value;
    }
}
