// Stand-in for the Shadowsocks core's pre-API 29 variant holder (obfuscated name; InitTask kind 13).
package m4;

public final class z_2 {
    public static final z_2 c = new z_2();

    private z_2() { }
}
