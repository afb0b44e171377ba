// Stand-in for androidx.lifecycle.DefaultLifecycleObserverAdapter over the obfuscated lifecycle types.
package obf.lifecycle;

import androidx.lifecycle.d_2;
import androidx.lifecycle.l_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

public final class DefaultLifecycleObserverAdapter implements r_2 {
    private final d_2 observer;
    private final r_2 eventObserver;

    public DefaultLifecycleObserverAdapter(d_2 observer, r_2 eventObserver) {
        this.observer = observer;
        this.eventObserver = eventObserver;
    }

    @Override
    public void a(t_2 owner, l_2 event) {
        switch (event) {
            case ON_CREATE: observer.onCreate(owner); break;
            case ON_START: observer.onStart(owner); break;
            case ON_RESUME: observer.onResume(owner); break;
            case ON_PAUSE: observer.onPause(owner); break;
            case ON_STOP: observer.onStop(owner); break;
            case ON_DESTROY: observer.onDestroy(owner); break;
            default: throw new IllegalArgumentException("ON_ANY is no event of its own");
        }
        if (eventObserver != null) eventObserver.a(owner, event);
    }
}
