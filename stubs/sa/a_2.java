// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name; b is invoke).
package sa;

/** Implementors override either b or invoke; each defaults to the other. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object b() { return invoke(); }

    @Override
    default Object invoke() { return b(); }
}
