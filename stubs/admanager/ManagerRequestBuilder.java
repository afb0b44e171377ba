// Stand-in for the Google Mobile Ads SDK's Ad Manager request builder (obfuscated name).
package admanager;

import request.RequestOptions;

public final class ManagerRequestBuilder extends RequestOptions {
    public ManagerRequestBuilder(){
        super(0);
    }
}
