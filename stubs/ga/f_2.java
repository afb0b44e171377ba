// Stand-in for kotlin.Pair (obfuscated name).
package ga;

public final class f_2 {
    public final Object a;
    public final Object b;

    public f_2(Object first, Object second) { a = first; b = second; }
}
