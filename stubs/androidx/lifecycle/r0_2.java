// Stand-in for androidx.lifecycle.ViewModel (obfuscated name).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.LinkedHashSet;

public abstract class r0_2 extends ViewModel {
    /** Tags; Closeable values are closed on clear. */
    public final HashMap a = new HashMap();
    /** Closeables closed on clear. */
    public final LinkedHashSet b = new LinkedHashSet();

    /** onCleared; does nothing unless overridden. */
    public void a() {
    }

    @Override
    protected void onCleared() {
        a();
    }
}
