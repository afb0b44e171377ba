// Stand-in for the Google Mobile Ads SDK's ad request builder (obfuscated name); it only keeps its kind.
package request;

public class RequestOptions {
    public final int kind;

    public RequestOptions(int kind){
        this.kind = kind;
    }
}
