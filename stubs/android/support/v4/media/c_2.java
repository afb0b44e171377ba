// Stand-in for the Google Mobile Ads SDK's ad-manager creator holder (obfuscated name, R8-moved into this package).
package android.support.v4.media;

import adclient.AdManagerBinder;

public final class c_2 {
    public AdManagerBinder create(String id){
        return new AdManagerBinder(id);
    }
}
