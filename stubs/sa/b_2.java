// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name; k is invoke).
package sa;

public interface b_2 extends Function1 {
    Object k(Object p);

    @Override
    default Object invoke(Object p) { return k(p); }
}
