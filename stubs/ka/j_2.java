// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name; a is the instance).
package ka;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * It is unequal to EmptyCoroutineContext.INSTANCE, and its hash is identity-based rather than the
 * library's 0.
 */
public final class j_2 implements i_2 {
    public static final j_2 a = new j_2();
    private static final EmptyCoroutineContext real = EmptyCoroutineContext.INSTANCE;

    private j_2() { }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) { return real.get(key); }

    @Override
    public Object fold(Object initial, Function2 operation) { return real.fold(initial, operation); }

    @Override
    public CoroutineContext plus(CoroutineContext context) { return real.plus(context); }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) { return this; }

    @Override
    public String toString() { return real.toString(); }
}
