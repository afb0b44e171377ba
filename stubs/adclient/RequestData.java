// Stand-in for the Google Mobile Ads SDK's internal request data (obfuscated name).
package adclient;

import request.RequestOptions;

public final class RequestData {
    public RequestData(RequestOptions options){
    }
}
