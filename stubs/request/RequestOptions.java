// Stand-in for the Google Mobile Ads SDK's ad request builder (obfuscated name); nothing of it is read.
package request;

public class RequestOptions {
    public RequestOptions(int kind){
    }
}
