/*
 * Wraps a Function0 as a two-argument coroutine body. invoke builds a fresh task through a,
 * passing the wrapped continuation, and calls m directly with Unit. block therefore runs on the
 * calling thread, and any exception it throws reaches that caller.
 */
package appdata;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * This coroutine body runs block once (inside s1_2.Z, on the caller's thread) and returns unit
 * without suspending.
 */
public final class StartupSyncTask extends ma.g_2 implements Function2<Object, Object, Object> {
    public final Function0 block;

    public StartupSyncTask(Function0 function0, ka.e_2 continuation) {
        super(2, continuation);
        this.block = function0;
    }

    @Override
    public final Object m(Object obj) {
        // invoke always passes Unit, so this check passes on that path; a failure result would be
        // rethrown before block runs.
        ResultKt.throwOnFailure(obj);
        this.block.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final ka.e_2 a(Object obj, ka.e_2 continuation) {
        // Only block is carried over, and the receiver obj is ignored.
        return new StartupSyncTask(this.block, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        StartupSyncTask task = (StartupSyncTask) a(obj, ka.e_2.wrap((Continuation) continuation));
        Unit unit = Unit.INSTANCE;
        task.m(unit);
        return unit;
    }
}
