// The app's remote-config settings lambda (InitTask kind 29), under an obfuscated name: sets the minimum fetch interval.
package androidx.lifecycle;

public final class m0_2 implements sa.b_2 {
    public static final m0_2 E = new m0_2();

    @Override
    public Object k(Object builder) {
        ((f9.g_2) builder).fetchIntervalSeconds = 3600L;
        return ga.l_2.a;
    }
}
