// Stand-in for kotlin.jvm.functions.Function2 (obfuscated copy).
package sa;

public interface Function2 extends c_2 {
    @Override
    Object invoke(Object first, Object second);
}
