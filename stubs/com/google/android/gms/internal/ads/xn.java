// Stand-in for the Google Mobile Ads SDK's native ad image (obfuscated name).
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;

public final class xn {
    public final Drawable b;

    public xn(Drawable drawable){
        b = drawable;
    }
}
