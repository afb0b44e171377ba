// Stand-in for androidx.lifecycle.LifecycleEventObserver (obfuscated name).
package androidx.lifecycle;

public interface r_2 extends s_2, LifecycleEventObserver {
    void a(t_2 owner, l_2 event);

    @Override
    default void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // An owner that is not a t_2 reaches a() as null.
        a(owner instanceof t_2 ? (t_2) owner : null, l_2.valueOf(event.name()));
    }
}
