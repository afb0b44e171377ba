// Stand-in for a change-listener factory (obfuscated name): a trigger that runs a callback on a dispatcher.
package r4;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    /** Each run of the returned trigger dispatches callback to dispatcher. */
    public static Runnable lazy(CoroutineDispatcher dispatcher, Function0 callback) {
        return () -> dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, callback::invoke);
    }
}
