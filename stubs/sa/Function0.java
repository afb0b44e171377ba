// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name).
package sa;

public interface Function0 extends a_2 {
}
