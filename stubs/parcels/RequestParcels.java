// Stand-in for the Google Mobile Ads SDK's request parcel builder (obfuscated name).
package parcels;

import android.content.Context;

import adclient.RequestData;

public final class RequestParcels {
    public final String packageName;
    public final RequestData data;

    private RequestParcels(String packageName, RequestData data){
        this.packageName = packageName;
        this.data = data;
    }

    public static Object build(Context context, RequestData data){
        return new RequestParcels(context.getPackageName(), data);
    }
}
