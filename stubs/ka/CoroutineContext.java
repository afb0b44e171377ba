// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated copy).
package ka;

public interface CoroutineContext {
    /** The element stored under key, or null. */
    Object get(Object key);
}
