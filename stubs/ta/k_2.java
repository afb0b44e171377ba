// Stand-in for the Tasks helper (Tasks.call, obfuscated name): runs the callable on the executor.
package ta;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class k_2 {
    private k_2() { }

    public static x6.h_2 e(Callable callable, Executor executor) { return x6.h_2.call(executor, callable); }
}
