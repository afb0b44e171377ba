// Stand-in for the Google Mobile Ads SDK's Ad Manager ad request (obfuscated name).
package admanager;

import admob.LoadRequest;

public final class ManagerRequest extends LoadRequest {
    public ManagerRequest(ManagerRequestBuilder builder){
        super(builder);
    }
}
