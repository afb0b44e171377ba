/*
 * Coroutine body that reports partial progress to its ProgressTimer. It passes the fraction fixed
 * at construction and false to onUpdate. invoke creates a copy bound to the continuation and runs
 * it at once, like ProgressResetJob does.
 */
package appdata;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ProgressUpdateJob extends ma.g_2 implements Function2<Object, Object, Object> {
    /**
     * Copied into every instance made by a, so relaunches report the same value.
     */
    public final float progress;
    public final ProgressTimer owner;

    public ProgressUpdateJob(ProgressTimer owner, float fraction, ka.e_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.progress = fraction;
    }

    @Override
    public final Object m(Object obj) {
        la.a_2 suspended = la.a_2.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the callback, so onUpdate is skipped on
        // failure.
        ResultKt.throwOnFailure(obj);
        this.owner.onUpdate.invoke(Float.valueOf(this.progress), Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final ka.e_2 a(Object obj, ka.e_2 continuation) {
        return new ProgressUpdateJob(this.owner, this.progress, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ProgressUpdateJob job = (ProgressUpdateJob) a(obj, ka.e_2.wrap((Continuation) continuation));
        Unit unit = Unit.INSTANCE;
        job.m(unit);
        return unit;
    }
}
