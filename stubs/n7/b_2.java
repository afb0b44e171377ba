// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name; arguments name first).
package n7;

public final class b_2 {
    public static void f(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
