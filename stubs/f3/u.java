// Stand-in for com.facebook.FacebookSdk's instance (obfuscated name).
package f3;

public final class u {
    public static final u a = new u();
}
