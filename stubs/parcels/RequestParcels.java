// Stand-in for the Google Mobile Ads SDK's request parcel builder (obfuscated name).
package parcels;

import android.content.Context;

import adclient.RequestData;

public final class RequestParcels {
    private RequestParcels(){
    }

    /** No ad server reads the parcel here, so the request data stands for it. */
    public static Object build(Context context, RequestData data){
        return data;
    }
}
