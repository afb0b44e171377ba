// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated name).
package androidx.lifecycle;

public interface u0_2 {
    t0_2 getViewModelStore();
}
