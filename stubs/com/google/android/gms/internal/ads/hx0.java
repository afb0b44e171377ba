// Stand-in for a Kotlin Result helper under an obfuscated name: takes a result and hands it back unused.
package com.google.android.gms.internal.ads;

public final class hx0 {
    private hx0(){
    }

    public static Object a(Object result){
        return result;
    }
}
