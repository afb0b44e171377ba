// Stand-in for the Google Mobile Ads SDK's ad request (obfuscated name).
package admob;

import adclient.RequestData;

import request.RequestOptions;

public class LoadRequest {
    public final RequestData data;

    public LoadRequest(RequestOptions options){
        data = new RequestData(options);
    }
}
