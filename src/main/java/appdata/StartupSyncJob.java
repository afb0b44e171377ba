/*
 * Coroutine body that, when run, passes a new StartupSyncTask wrapping the stored block to s1_2.Z.
 * invoke builds a copy bound to the continuation and runs it at once. The block itself is not run
 * here.
 */
package appdata;

import app.cache.s1_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StartupSyncJob extends ma.g_2 implements Function2<Object, Object, Object> {
    /**
     * Passed unchanged to every StartupSyncTask and every copy made by a.
     */
    public final Function0 block;

    public StartupSyncJob(Function0 function0, ka.e_2 continuation) {
        super(2, continuation);
        this.block = function0;
    }

    @Override
    public final Object m(Object obj) {
        la.a_2 suspended = la.a_2.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The task receives a null second argument.
        s1_2.Z(new StartupSyncTask(this.block, null));
        return Unit.INSTANCE;
    }

    @Override
    public final ka.e_2 a(Object obj, ka.e_2 continuation) {
        return new StartupSyncJob(this.block, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        StartupSyncJob job = (StartupSyncJob) a(obj, ka.e_2.wrap((Continuation) continuation));
        Unit unit = Unit.INSTANCE;
        job.m(unit);
        return unit;
    }
}
