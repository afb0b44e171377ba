// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl over the obfuscated lifecycle and coroutine types.
package obf.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.l_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import hd.CoroutineScope;
import hd.Job;
import ka.CoroutineContext;
import m3.Jobs;

public final class LifecycleCoroutineScopeImpl implements r_2, CoroutineScope {
    public final n_2 a;
    private final CoroutineContext context;

    public LifecycleCoroutineScopeImpl(n_2 lifecycle, CoroutineContext context) {
        a = lifecycle;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Once the lifecycle is destroyed: stops observing and cancels the context's job. */
    @Override
    public void a(t_2 owner, l_2 event) {
        if (a.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            a.b(this);
            Job job = (Job) context.get(Jobs.KEY);
            if (job != null) job.cancel(null);
        }
    }
}
