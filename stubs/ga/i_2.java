// Stand-in for kotlin's synchronized lazy (obfuscated name): the real LazyKt.lazy does the work.
package ga;

import kotlin.Lazy;
import kotlin.LazyKt;

public class i_2 implements Lazy {
    private final Lazy a;

    public i_2(kotlin.jvm.functions.Function0 initializer) { a = LazyKt.lazy(initializer); }

    @Override
    public Object getValue() { return a.getValue(); }

    @Override
    public boolean isInitialized() { return a.isInitialized(); }
}
