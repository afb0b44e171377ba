// Stand-in for the Google Mobile Ads SDK's request configuration (obfuscated name).
package h5;

public final class q_2 {
    public int a = -1;
    public int b = -1;
}
