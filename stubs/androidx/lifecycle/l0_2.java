// Stand-in for an obfuscated lifecycle-process holder whose static int the dispatcher callback reads (p_2).
package androidx.lifecycle;

public final class l0_2 {
    public static int b;
}
