/*
 * Supplies state to a saved-state registry. saveState copies any restored bundle into a new
 * bundle, consults the handles map of a SavedStateHandlesVM, resets flag b and returns the bundle.
 * The view model is obtained lazily from the owner through an id-0 n0_2 body.
 */
package androidx.lifecycle;

import android.os.Bundle;

import androidx.fragment.app.x_2;

import d2.SavedStateProvider;
import d2.SavedStateRegistry;
import obf.lifecycle.SavedStateHandlesVM;
import g.SavedStateUtils;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.Map;

public final class o0_2 implements SavedStateProvider {
    public boolean b;
    public Bundle c;
    public final SavedStateRegistry a;
    /**
     * The view model is created only on the first getValue, by the id-0 body with the owner as its
     * receiver.
     */
    public final Lazy d;

    public o0_2(SavedStateRegistry savedStateRegistry, x_2 owner) {
        Intrinsics.checkNotNullParameter(savedStateRegistry, "savedStateRegistry");
        this.a = savedStateRegistry;
        n0_2 factory = new n0_2(0, owner);
        d = LazyKt.lazy(factory);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = new Bundle();
        Bundle restoredState = this.c;
        // Restored entries are copied first, so they form the base of the bundle that is returned.
        if (restoredState != null) {
            bundle.putAll(restoredState);
        }
        Iterator iterator = ((SavedStateHandlesVM) d.getValue()).c.entrySet().iterator();
        if (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            SavedStateUtils.checkSerializable(entry.getValue());
            throw null;
        }
        b = false;
        return bundle;
    }
}
