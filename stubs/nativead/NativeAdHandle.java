// Stand-in for the Google Mobile Ads SDK's native ad (obfuscated name).
package nativead;

public abstract class NativeAdHandle {
    /** A click on the ad's call-to-action view (NativeAdView passes it on). */
    public abstract void performClick();
}
