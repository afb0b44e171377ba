// Stand-in for androidx.lifecycle.LifecycleObserver (obfuscated name).
package androidx.lifecycle;

public interface s_2 extends LifecycleObserver {
}
