// Stand-in for kotlin.coroutines.CombinedContext (obfuscated name; arguments element first, then the rest).
package ka;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class d_2 implements i_2 {
    private final CoroutineContext real;

    public d_2(g_2 element, i_2 left) {
        // An empty left side gives the element itself, where kotlin.coroutines.CombinedContext
        // would wrap both.
        real = left == j_2.a ? element : new CombinedContext(left instanceof d_2 ? ((d_2) left).real : left, element);
    }

    d_2(CoroutineContext real) { this.real = real; }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) { return real.get(key); }

    @Override
    public Object fold(Object initial, Function2 operation) { return real.fold(initial, operation); }

    @Override
    public CoroutineContext plus(CoroutineContext context) { return real.plus(context); }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) { return real.minusKey(key); }

    @Override
    public boolean equals(Object o) { return o instanceof d_2 ? real.equals(((d_2) o).real) : real.equals(o); }

    @Override
    public int hashCode() { return real.hashCode(); }

    @Override
    public String toString() { return real.toString(); }
}
