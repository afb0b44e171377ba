// Stand-in for the Shadowsocks core's API 29+ variant holder (obfuscated name; InitTask kind 13).
package m4;

public final class b0_2 {
    public static final b0_2 c = new b0_2();

    private b0_2() { }
}
