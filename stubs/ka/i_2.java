// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name; d = minusKey, q = get, f = plus).
package ka;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface i_2 extends CoroutineContext {
    default i_2 d(CoroutineContext.Key key) { return of(minusKey(key)); }

    default CoroutineContext.Element q(CoroutineContext.Key key) { return get(key); }

    default i_2 f(CoroutineContext context) { return of(plus(context)); }

    /** A real context seen as this type: the empty one is j_2.a, others are wrapped. */
    static i_2 of(CoroutineContext c) {
        return c instanceof i_2 ? (i_2) c : c == EmptyCoroutineContext.INSTANCE ? j_2.a : new d_2(c);
    }
}
