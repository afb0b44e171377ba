// Stand-in for androidx.lifecycle.LifecycleRegistry (obfuscated name).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class v_2 extends n_2 {
    public m_2 d = m_2.INITIALIZED;
    private final t_2 owner;
    private final LinkedHashMap<Object, u> observers = new LinkedHashMap<>();

    public v_2(t_2 owner) {
        this.owner = owner;
    }

    @Override
    public void a(s_2 observer) {
        add(observer, observer);
    }

    @Override
    public void b(s_2 observer) {
        observers.remove(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observer instanceof s_2) {
            add(observer, (s_2) observer);
            return;
        }
        LifecycleEventObserver real = Lifecycling.lifecycleEventObserver(observer);
        add(observer, (r_2) (o, event) -> real.onStateChanged(o, Lifecycle.Event.valueOf(event.name())));
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return Lifecycle.State.valueOf(d.name());
    }

    /** handleLifecycleEvent: moves to the event's target state and brings every observer there. */
    public void e(l_2 event) {
        d = event.a();
        // Observers are synced in insertion order even on a downward move, where LifecycleRegistry
        // goes newest first, and no main-thread check is made here.
        for (u observer : new ArrayList<>(observers.values())) sync(observer);
    }

    private void add(Object key, s_2 observer) {
        if (observers.containsKey(key)) return;
        u wrapped = new u(observer, d == m_2.DESTROYED ? m_2.DESTROYED : m_2.INITIALIZED);
        observers.put(key, wrapped);
        sync(wrapped);
    }

    private void sync(u observer) {
        while (observer.a != d && observers.containsValue(observer)) {
            Lifecycle.State state = Lifecycle.State.valueOf(observer.a.name());
            Lifecycle.Event step = observer.a.compareTo(d) < 0 ? Lifecycle.Event.upFrom(state) : Lifecycle.Event.downFrom(state);
            if (step == null) { // INITIALIZED straight to DESTROYED: no event to deliver
                // LifecycleRegistry throws when there is no downward event; this stub just sets
                // the observer's state.
                observer.a = d;
                return;
            }
            observer.a(owner, l_2.valueOf(step.name()));
        }
    }
}
