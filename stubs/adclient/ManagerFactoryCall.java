// Stand-in for the Google Mobile Ads SDK's ad-manager creation call (obfuscated name).
package adclient;

import android.content.Context;

import com.google.android.gms.internal.ads.am;

public final class ManagerFactoryCall {
    public final android.support.v4.media.c_2 creators;
    public final Context context;
    public final AdSizeSpec size;
    public final String id;
    public final am adapterCreator;

    public ManagerFactoryCall(android.support.v4.media.c_2 creators, Context context, AdSizeSpec size, String id, am adapterCreator){
        this.creators = creators;
        this.context = context;
        this.size = size;
        this.id = id;
        this.adapterCreator = adapterCreator;
    }

    public Object call(Context context, boolean remote){
        return creators.create(id);
    }
}
