/*
 * Tests u, the store t0_2 with the model r0_2, q0_2 and o_2 by driving their fields and methods
 * directly and recording each call into a list. The asserted list order is the dispatch or
 * clearing order the code has to keep.
 */
package androidx.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import hd.Job;
import java.io.Closeable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import m3.Jobs;
import obf.lifecycle.LifecycleCoroutineScopeImpl;
import org.junit.Test;

public class LifecycleFragmentsTest {
    static final List<String> seen = new ArrayList<>();

    /**
     * Both listener interfaces are implemented here, and the expected order shows onStart running
     * before the general event callback.
     */
    static class Both implements r_2, d_2 {
        @Override public void a(t_2 owner, l_2 event) { seen.add("event " + event); }
        @Override public void onStart(LifecycleOwner owner) { seen.add("onStart"); }
    }

    static class Annotated implements s_2 {
        @SuppressWarnings("deprecation")
        @OnLifecycleEvent(Lifecycle.Event.ON_CREATE) void created() { seen.add("annotated"); }
    }

    @Test
    public void observerWrapperPicksAdapterAndHoldsLowerState() {
        seen.clear();
        // The one-element array lets the lambda read the wrapper that is built after it.
        u[] plain = new u[1];
        r_2 recorder = (owner, event) -> seen.add(event + "@" + plain[0].a);
        plain[0] = new u(recorder, m_2.CREATED);
        assertSame(recorder, plain[0].b);
        // The recorder sees CREATED while the held state becomes STARTED, so the state moves only
        // after the observer has run.
        plain[0].a(null, l_2.ON_START);
        assertEquals(m_2.STARTED, plain[0].a);
        new u(new Both(), m_2.CREATED).a(null, l_2.ON_START);
        // The @OnLifecycleEvent(ON_CREATE) method alone must fire for an ON_CREATE event sent from
        // INITIALIZED.
        new u(new Annotated(), m_2.INITIALIZED).a(null, l_2.ON_CREATE);
        assertEquals(Arrays.asList("ON_START@CREATED", "onStart", "event ON_START", "annotated"), seen);
    }

    @Test
    public void storeClearClosesTagsAndCloseables() {
        List<String> done = new ArrayList<>();
        r0_2 model = new r0_2() { @Override public void a() { done.add("cleared"); } };
        model.a.put("tag", (Closeable) () -> done.add("tag"));
        // A tag that is not Closeable must be skipped without error.
        model.a.put("plain", "value");
        model.b.add((Closeable) () -> done.add("closeable"));
        t0_2 store = new t0_2();
        store.a.put("key", model);
        store.a();
        // Tags close before the closeables, and the model's own a() runs last; the store's map is
        // emptied afterwards.
        assertEquals(Arrays.asList("tag", "closeable", "cleared"), done);
        assertTrue(store.a.isEmpty());
    }

    @Test
    public void dispatchRunnableDispatchesOnce() {
        List<l_2> events = new ArrayList<>();
        v_2 registry = new v_2(null);
        registry.a((r_2) (owner, event) -> events.add(event));
        q0_2 dispatch = new q0_2(registry, l_2.ON_CREATE);
        dispatch.run();
        registry.e(l_2.ON_START);
        // Running the same runnable again after the registry reached STARTED must add no event.
        dispatch.run();
        assertEquals(Arrays.asList(l_2.ON_CREATE, l_2.ON_START), events);
        assertEquals(m_2.STARTED, registry.d);
    }

    @Test
    public void registerObservesOrCancelsJob() {
        List<Object> cancels = new ArrayList<>();
        Job job = cancels::add;
        v_2 live = new v_2(null);
        LifecycleCoroutineScopeImpl scope = new LifecycleCoroutineScopeImpl(live, key -> key == Jobs.KEY ? job : null);
        // While the lifecycle is alive, registration must not cancel the job.
        new o_2(scope, null).invoke(scope, null);
        assertTrue(cancels.isEmpty());
        live.e(l_2.ON_CREATE);
        live.e(l_2.ON_DESTROY); // the scope observes the lifecycle: destruction cancels the job
        assertEquals(1, cancels.size());
        v_2 dead = new v_2(null);
        dead.e(l_2.ON_DESTROY);
        LifecycleCoroutineScopeImpl late = new LifecycleCoroutineScopeImpl(dead, key -> key == Jobs.KEY ? job : null);
        // On a lifecycle that is already destroyed, registration cancels the job at once, giving
        // two cancels in all.
        new o_2(late, null).invoke(late, null);
        assertEquals(2, cancels.size());
    }
}
