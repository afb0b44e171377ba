// Stand-in for kotlin's synchronized lazy (SynchronizedLazyImpl; obfuscated name).
package ga;

import kotlin.Lazy;
import kotlin.LazyKt;

import sa.Function0;

/** Runs the initializer once, under a lock, on the first getValue(). */
public final class LazyValue implements Lazy {
    private final Lazy a;

    public LazyValue(Function0 initializer) {
        a = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public boolean isInitialized() {
        return a.isInitialized();
    }
}
