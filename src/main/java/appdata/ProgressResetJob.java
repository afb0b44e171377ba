/*
 * Coroutine body that reports completion to its ProgressTimer. When run, it calls onUpdate with
 * 100 and true. invoke creates a fresh copy bound to the given continuation and runs its body at
 * once.
 */
package appdata;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ProgressResetJob extends ma.g_2 implements Function2<Object, Object, Object> {
    public final ProgressTimer owner;

    public ProgressResetJob(ProgressTimer owner, ka.e_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object m(Object obj) {
        la.a_2 suspended = la.a_2.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before the callback runs.
        ResultKt.throwOnFailure(obj);
        this.owner.onUpdate.invoke(Float.valueOf(100.0f), Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final ka.e_2 a(Object obj, ka.e_2 continuation) {
        // Each run gets a new instance that shares the same timer, so one instance can be reused
        // across launches.
        return new ProgressResetJob(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ProgressResetJob job = (ProgressResetJob) a(obj, ka.e_2.wrap((Continuation) continuation));
        Unit unit = Unit.INSTANCE;
        job.m(unit);
        return unit;
    }
}
