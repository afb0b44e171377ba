// Stand-in for the Google Mobile Ads SDK's ad size parcel (obfuscated name).
package adclient;

public final class AdSizeSpec {
    public final String format;

    private AdSizeSpec(String format){
        this.format = format;
    }

    public static AdSizeSpec forAppOpen(){
        return new AdSizeSpec("app_open");
    }
}
