// Stand-in for the Google Mobile Ads SDK's internal request data (obfuscated name).
package adclient;

import request.RequestOptions;

public final class RequestData {
    public final RequestOptions options;

    public RequestData(RequestOptions options){
        this.options = options;
    }
}
