// Stand-in for the Google Mobile Ads SDK's ad-manager creation call (obfuscated name).
package adclient;

import android.content.Context;

import com.google.android.gms.internal.ads.am;

public final class ManagerFactoryCall {
    public final android.support.v4.media.c_2 creators;
    public final String id;

    public ManagerFactoryCall(android.support.v4.media.c_2 creators, Context context, AdSizeSpec size, String id, am adapterCreator){
        this.creators = creators;
        this.id = id;
    }

    public Object call(Context context, boolean remote){
        return creators.create(id);
    }
}
