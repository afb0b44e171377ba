// Stand-in for the Google Mobile Ads SDK's client flag registry (obfuscated name).
package adclient;

import com.google.android.gms.internal.ads.cf;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();

    public final Reader reader = new Reader();
    /** The same reader under the name the init code uses. */
    public final Reader c = reader;

    private FlagRegistry(){
    }

    public static final class Reader {
        public Object read(cf flag){
            return flag.value;
        }

        public Object a(cf flag){
            return read(flag);
        }
    }
}
