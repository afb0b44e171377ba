// Stand-in for a fragment-side androidx.lifecycle.ViewModelStoreOwner (obfuscated name): owns one store.
package androidx.fragment.app;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.u0_2;

public class x_2 implements u0_2 {
    public final t0_2 a = new t0_2();

    @Override
    public t0_2 getViewModelStore() {
        return a;
    }
}
