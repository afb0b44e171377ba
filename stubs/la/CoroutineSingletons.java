// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated copy).
package la;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
