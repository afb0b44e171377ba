// Stand-in for the Google Mobile Ads SDK's ad size parcel (obfuscated name).
package adclient;

public final class AdSizeSpec {
    private AdSizeSpec(){
    }

    public static AdSizeSpec forAppOpen(){
        return new AdSizeSpec();
    }
}
