package appdata;

import app.cache.s1_2;

import kotlin.ResultKt;
import kotlin.Unit;

import hd.x_2;

/**
 * This coroutine body passes block to a new StartupSyncTask handed to s1_2.Z. It returns unit
 * without suspending.
 */
public final class StartupSyncJob extends ma.g_2 implements sa.c_2 {
    public final sa.a_2 block;

    public StartupSyncJob(sa.a_2 function0, ka.e_2 continuation) {
        super(2, continuation);
        this.block = function0;
    }

    @Override
    public final Object m(Object obj) {
        la.a_2 suspended = la.a_2.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        s1_2.Z(new StartupSyncTask(this.block, null));
        return Unit.INSTANCE;
    }

    @Override
    public final ka.e_2 a(Object obj, ka.e_2 continuation) {
        return new StartupSyncJob(this.block, continuation);
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        // Each invocation builds a fresh copy bound to its own continuation before running it.
        StartupSyncJob job = (StartupSyncJob) a((x_2) obj, (ka.e_2) continuation);
        Unit unit = Unit.INSTANCE;
        job.m(unit);
        return unit;
    }
}
