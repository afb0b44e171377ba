// Stand-in for the Google Mobile Ads SDK's client registry (obfuscated name).
package adclient;

public final class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();

    public final android.support.v4.media.c_2 creators = new android.support.v4.media.c_2();

    private ClientRegistry(){
    }
}
