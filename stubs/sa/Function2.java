// Stand-in for kotlin.jvm.functions.Function2 (obfuscated copy).
package sa;

public interface Function2 extends kotlin.jvm.functions.Function2 {
    @Override
    Object invoke(Object first, Object second);
}
