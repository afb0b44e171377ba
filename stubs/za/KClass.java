// Stand-in for kotlin.reflect.KClass (obfuscated name); wraps the real one.
package za;

public final class KClass {
    public final kotlin.reflect.KClass a;

    public KClass(kotlin.reflect.KClass kClass) {
        a = kClass;
    }
}
