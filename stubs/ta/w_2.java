// Stand-in for kotlin.jvm.internal.Reflection.mutableProperty0 (obfuscated name): hands the reference back.
package ta;

public final class w_2 {
    private w_2() { }

    public static za.q_2 b(za.q_2 property) { return property; }
}
