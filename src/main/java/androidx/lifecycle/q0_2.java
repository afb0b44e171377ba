/*
 * Runnable with two modes fixed by its constructor. Mode 0 dispatches one lifecycle event to a
 * registry at most once. Mode 1 passes itself and the view to c0_2.m whenever the behavior's drag
 * helper returns true from g().
 */
package androidx.lifecycle;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class q0_2 implements Runnable {
    public final int a;
    public final Object c;
    public final Object d;
    /**
     * In mode 0, b is set after the first dispatch so later runs do nothing. In mode 1, b holds
     * the constructor's flag and run never reads it.
     */
    public boolean b;

    public q0_2(v_2 registry, l_2 event) {
        a = 0;
        Intrinsics.checkNotNullParameter(registry, "registry");
        Intrinsics.checkNotNullParameter(event, "event");
        this.c = registry;
        d = event;
    }

    @Override
    public final void run() {
        int kind = this.a;
        Object argument = d;
        Object target = this.c;
        switch (kind) {
            case 0:
                if (!b) {
                    ((v_2) target).e((l_2) argument);
                    b = true;
                }
                return;
            default:
                {
                    v0.d_2 dragHelper = ((SwipeDismissBehavior) argument).a;
                    // A null drag helper, or a false result from g(), ends the cycle without
                    // passing the runnable on again.
                    if (dragHelper != null && dragHelper.g()) {
                        View view = (View) target;
                        WeakHashMap views = o0.t0_2.a;
                        o0.c0_2.m(view, this);
                    }
                    return;
                }
        }
    }

    public q0_2(SwipeDismissBehavior behavior, View view, boolean dispatched) {
        a = 1;
        d = behavior;
        this.c = view;
        this.b = dispatched;
    }
}
