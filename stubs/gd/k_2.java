// Stand-in for kotlin.text.StringsKt's number parsing (obfuscated name).
package gd;

public final class k_2 {
    private k_2() { }

    public static Integer q0(String s) { return kotlin.text.StringsKt.toIntOrNull(s); }
}
