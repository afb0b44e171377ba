// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name; i is invoke).
package sa;

/** Implementors override either i or invoke; each defaults to the other. */
public interface c_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object i(Object p1, Object p2) { return invoke(p1, p2); }

    @Override
    default Object invoke(Object p1, Object p2) { return i(p1, p2); }
}
