// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (obfuscated name).
package androidx.lifecycle;

public interface d_2 extends s_2, DefaultLifecycleObserver {
}
