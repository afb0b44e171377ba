// Stand-in for a static helper that takes one value (origin unknown; nothing of it is known beyond the call).
package g;

public final class a_2 {
    public static void r(Object o) { }
}
