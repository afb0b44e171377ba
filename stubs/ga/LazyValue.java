// Stand-in for kotlin's synchronized lazy (SynchronizedLazyImpl; obfuscated name).
package ga;

import kotlin.jvm.functions.Function0;

/** Runs the initializer once, under a lock, on the first getValue(): ga.i_2 over a Function0. */
public final class LazyValue extends i_2 {
    public LazyValue(Function0 initializer) {
        super(initializer);
    }
}
