// Stand-in for kotlin.reflect.KProperty (obfuscated name).
package za;

public interface b_2 {
    String getName();
}
