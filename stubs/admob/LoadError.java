// Stand-in for the Google Mobile Ads SDK's ad error (obfuscated name).
package admob;

public class LoadError {
    public final int code;
    public final String message;

    public LoadError(int code, String message){
        this.code = code;
        this.message = message;
    }

    @Override public String toString(){
        return "LoadError(" + code + ", " + message + ")";
    }
}
