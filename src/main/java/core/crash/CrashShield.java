package core.crash;

import f3.s0_2;
import f3.u;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import dynamite.h_2;

import kotlin.jvm.internal.Intrinsics;

import w3.c_2;

/**
 * Tracks crash-shielded objects.
 *
 * <p>While [enabled] is `false`, [shield] is a no-op and no object is tracked.
 *
 * <p>Shielded objects are held in a [WeakHashMap]-backed set — if the object is GC'd the entry
 * disappears automatically.
 */
public abstract class CrashShield {

    /**
     * Weak keys let shielded objects be collected; the set never keeps them alive.
     */
    public static final Set shieldedObjects = Collections.newSetFromMap(new WeakHashMap());

    public static boolean enabled;

    /**
     * Returns `true` if [o] was previously passed to [shield].
     */
    public static final boolean isShielded(Object o) {
        Intrinsics.checkNotNullParameter(o, "o");
        return shieldedObjects.contains(o);
    }

    /**
     * Registers [o] as a crash-shielded object and, when the SDK allows it, reports [cause].
     *
     * <p>No-op when disabled.
     */
    public static final void shield(Object o, Throwable cause) {
        Intrinsics.checkNotNullParameter(o, "o");
        // While disabled nothing is recorded, so isShielded returns false for every object.
        if (!enabled) return;
        shieldedObjects.add(o);
        u instance = u.a;
        // The object is recorded before this check, so it stays shielded even when reporting is
        // skipped.
        if (s0_2.b()) {
            h_2.a(cause);
            new c_2(cause, w3.a_2.CrashShield).c();
        }
    }
}
