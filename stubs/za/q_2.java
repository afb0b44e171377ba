// Stand-in for kotlin.reflect.KMutableProperty0 (obfuscated name).
package za;

public interface q_2 extends b_2 {
}
