// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (obfuscated name; w is the key).
package q3;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements CoroutineContext.Key {
    public static final c_2 w = new c_2();

    private c_2() { }
}
