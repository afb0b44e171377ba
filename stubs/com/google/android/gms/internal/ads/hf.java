// Stand-in for the Google Mobile Ads SDK's flag set (obfuscated name); every flag is off.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class hf {
    public static final cf w9 = new cf(Boolean.FALSE);
    public static final cf x9 = new cf(Boolean.FALSE);

    private hf(){
    }

    /** Flags are fixed in memory, so there is nothing to load from the context. */
    public static void a(Context context){
    }
}
