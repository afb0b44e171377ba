// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name).
package la;

public enum a_2 {
    COROUTINE_SUSPENDED
}
