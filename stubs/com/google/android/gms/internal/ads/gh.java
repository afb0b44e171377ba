// Stand-in for the Google Mobile Ads SDK's native ad options parcel (obfuscated name); the options are not used.
package com.google.android.gms.internal.ads;

public final class gh {
    public gh(int version, boolean returnUrlsForImages, int imageOrientation, boolean requestMultipleImages, int adChoicesPlacement,
            Object videoOptions, boolean customMuteThisAd, int mediaAspectRatio, int swipeDirection, boolean swipeToClick, int extra){
    }
}
