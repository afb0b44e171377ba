/*
 * Pairs a lifecycle observer with the state it is known to be in. The constructor adapts the
 * observer into the event-callback form r_2, and a delivers one event while keeping the recorded
 * state in step with it.
 */
package androidx.lifecycle;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import obf.lifecycle.CompositeGeneratedAdaptersObserver;
import obf.lifecycle.DefaultLifecycleObserverAdapter;
import obf.lifecycle.ReflectiveGenericLifecycleObserver;

public final class u {
    /**
     * Adapted form of the observer that every event passes through.
     */
    public final r_2 b;
    public m_2 a;

    public u(s_2 observer, m_2 initialState) {
        Intrinsics.checkNotNull(observer);
        HashMap callbacks = x_2.a;
        boolean isEventObserver = observer instanceof r_2;
        boolean isDefaultObserver = observer instanceof d_2;
        r_2 adapted;
        // An observer implementing both interfaces gets one adapter that forwards to both. One
        // implementing only d_2 gets the adapter with no event observer, and one that is already
        // r_2 is used as is.
        if (isEventObserver && isDefaultObserver) {
            adapted = new DefaultLifecycleObserverAdapter((d_2) observer, (r_2) observer);
        } else if (isDefaultObserver) {
            adapted = new DefaultLifecycleObserverAdapter((d_2) observer, null);
        } else if (isEventObserver) {
            adapted = (r_2) observer;
        } else {
            Class observerClass = observer.getClass();
            // Any other observer is classified by x_2.b. A result of 2 uses the generated-adapter
            // constructors stored for its class; any other result falls back to a reflective
            // observer.
            if (x_2.b(observerClass) == 2) {
                Object constructors = x_2.b.get(observerClass);
                Intrinsics.checkNotNull(constructors);
                List list = (List) constructors;
                if (list.size() == 1) {
                    x_2.a((Constructor) list.get(0), observer);
                    throw null;
                }
                int size = list.size();
                g_2[] adapters = new g_2[size];
                if (size > 0) {
                    x_2.a((Constructor) list.get(0), observer);
                    throw null;
                }
                adapted = new CompositeGeneratedAdaptersObserver(adapters);
            } else {
                adapted = new ReflectiveGenericLifecycleObserver(observer);
            }
        }
        b = adapted;
        this.a = initialState;
    }

    public final void a(t_2 owner, l_2 event) {
        m_2 targetState = event.a();
        m_2 state1 = this.a;
        Intrinsics.checkNotNullParameter(state1, "state1");
        // During the callback, the recorded state is the lower of the current and target states.
        // For example, an event whose target is below the current state records the target at
        // once; otherwise the current state is kept until the observer returns.
        this.a = targetState.compareTo(state1) < 0 ? targetState : state1;
        b.a(owner, event);
        // The target state is recorded only after the observer returns. If the observer throws,
        // the state stays at that lower value.
        this.a = targetState;
    }
}
