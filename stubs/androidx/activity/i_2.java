// Stand-in for a merged-lambda Runnable of androidx.activity (obfuscated name; kind picks the body).
package androidx.activity;

public final class i_2 implements Runnable {
    public final int a;
    public final Object b;

    public i_2(int kind, Object o) { a = kind; b = o; }

    @Override
    public void run() {
        switch (a) {
            case 11: ((Runnable) b).run(); break;
            case 25: appdata.ProgressTick.run(b); break;
            default: throw new IllegalStateException("no body for kind " + a);
        }
    }
}
