package appdata;

import kotlin.ResultKt;
import kotlin.Unit;

import hd.x_2;

/**
 * This coroutine body runs block once (inside s1_2.Z, on the caller's thread) and returns unit
 * without suspending.
 */
public final class StartupSyncTask extends ma.g_2 implements sa.c_2 {
    public final sa.a_2 block;

    public StartupSyncTask(sa.a_2 function0, ka.e_2 continuation) {
        super(2, continuation);
        this.block = function0;
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.block.b();
        return Unit.INSTANCE;
    }

    @Override
    public final ka.e_2 a(Object obj, ka.e_2 continuation) {
        return new StartupSyncTask(this.block, continuation);
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        StartupSyncTask task = (StartupSyncTask) a((x_2) obj, (ka.e_2) continuation);
        Unit unit = Unit.INSTANCE;
        task.m(unit);
        return unit;
    }
}
