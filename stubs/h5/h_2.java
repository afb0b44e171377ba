// Stand-in for the Google Mobile Ads SDK's ad value of a paid event (obfuscated name).
package h5;

public final class h_2 {
    /** Precision type 0-3. */
    public final int a;
    /** Value in micros. */
    public final long b;
    /** Currency code. */
    public final String c;

    public h_2(int precision, long valueMicros, String currency){
        a = precision;
        b = valueMicros;
        c = currency;
    }
}
