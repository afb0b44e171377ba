package appdata;

import kotlin.ResultKt;
import kotlin.Unit;

import hd.x_2;

/**
 * This coroutine body reports an intermediate value: progress with FALSE as the done flag.
 */
public final class ProgressUpdateJob extends ma.g_2 implements sa.c_2 {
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
        ResultKt.throwOnFailure(obj);
        this.owner.onUpdate.i(Float.valueOf(this.progress), Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final ka.e_2 a(Object obj, ka.e_2 continuation) {
        // progress is fixed at construction and carried into every copy made here.
        return new ProgressUpdateJob(this.owner, this.progress, continuation);
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        ProgressUpdateJob job = (ProgressUpdateJob) a((x_2) obj, (ka.e_2) continuation);
        Unit unit = Unit.INSTANCE;
        job.m(unit);
        return unit;
    }
}
