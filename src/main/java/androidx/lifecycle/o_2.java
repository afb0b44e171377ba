/*
 * Coroutine body launched for a LifecycleCoroutineScopeImpl. If the scope's lifecycle state is at
 * least INITIALIZED, it passes the scope impl to the lifecycle's a method; otherwise it cancels
 * the Job of the scope it runs in. It completes without suspending.
 */
package androidx.lifecycle;

import kotlin.Unit;
import hd.CoroutineScope;
import hd.Job;
import ka.Continuation;
import la.CoroutineSingletons;
import m3.Jobs;
import ma.SuspendLambda;
import kotlin.ResultKt;
import obf.lifecycle.LifecycleCoroutineScopeImpl;
import kotlin.jvm.functions.Function2;

public final class o_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object u;
    public final LifecycleCoroutineScopeImpl v;

    public o_2(LifecycleCoroutineScopeImpl scopeImpl, Continuation continuation) {
        super(2, continuation);
        v = scopeImpl;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        o_2 launcher = new o_2(v, continuation);
        launcher.u = value;
        return launcher;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        o_2 launcher = (o_2) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke runs it directly and returns Unit no matter what it
        // produces.
        launcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.u;
        LifecycleCoroutineScopeImpl scopeImpl = this.v;
        // States are compared by enum order, so any state at or after INITIALIZED takes the first
        // branch.
        if (((v_2) scopeImpl.a).d.compareTo(m_2.INITIALIZED) >= 0) {
            scopeImpl.a.a(scopeImpl);
        } else {
            Job job = (Job) scope.getCoroutineContext().get(Jobs.KEY);
            // A context with no Job leaves nothing to cancel, and the body simply ends.
            if (job != null) {
                job.cancel(null);
            }
        }
        return Unit.INSTANCE;
    }
}
