// Stand-in for androidx.lifecycle.Lifecycle (obfuscated name).
package androidx.lifecycle;

public abstract class n_2 extends Lifecycle {
    /** addObserver */
    public abstract void a(s_2 observer);

    /** removeObserver */
    public abstract void b(s_2 observer);
}
