// Stand-in for kotlinx.coroutines' executor dispatcher (obfuscated name): the real ExecutorsKt.from does the work.
package hd;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * It does not implement Delay, unlike the wrapped dispatcher, so delays use the library's default
 * timer.
 */
public final class s0_2 extends ExecutorCoroutineDispatcher {
    private final ExecutorCoroutineDispatcher a;

    public s0_2(ExecutorService executor) { a = ExecutorsKt.from(executor); }

    @Override
    public Executor getExecutor() { return a.getExecutor(); }

    @Override
    public void close() { a.close(); }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { a.dispatch(context, block); }
}
