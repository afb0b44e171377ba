// Stand-in for androidx.lifecycle.ReflectiveGenericLifecycleObserver over the obfuscated lifecycle types.
package obf.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.Lifecycling;
import androidx.lifecycle.l_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

/** Calls the wrapped object's @OnLifecycleEvent methods through the real library's reflective observer. */
public final class ReflectiveGenericLifecycleObserver implements r_2 {
    private final LifecycleEventObserver observer;

    public ReflectiveGenericLifecycleObserver(Object wrapped) {
        observer = Lifecycling.lifecycleEventObserver(wrapped);
    }

    @Override
    public void a(t_2 owner, l_2 event) {
        observer.onStateChanged(owner, Lifecycle.Event.valueOf(event.name()));
    }
}
