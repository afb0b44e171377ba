// Stand-in for androidx LifecycleOwnerKt.getLifecycleScope and BundleKt.bundleOf (obfuscated name).
package za;

import android.os.Bundle;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Pair;

public final class b0_2 {
    private b0_2() { }

    public static LifecycleCoroutineScope B(LifecycleOwner owner) { return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner); }

    public static Bundle e(ga.f_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = new Pair(pairs[i].a, pairs[i].b);
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
