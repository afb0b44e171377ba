// Stand-in for a shared static lock object of androidx.core (obfuscated name).
package c0;

public final class e_2 {
    public static final Object a = new Object();
}
