// Stand-in for the Google Mobile Ads SDK's load error (obfuscated name).
package h5;

import admob.LoadError;

public final class l_2 extends LoadError {
    public l_2(int code, String message){
        super(code, message);
    }
}
