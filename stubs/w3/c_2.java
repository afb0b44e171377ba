// Stand-in for the Facebook SDK's InstrumentData crash report (obfuscated name); saved in memory, never sent.
package w3;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class c_2 {
    public static final List<c_2> saved = new CopyOnWriteArrayList<>();
    public final Throwable cause;
    public final a_2 type;

    public c_2(Throwable cause, a_2 type) { this.cause = cause; this.type = type; }

    /** save */
    public void c() { saved.add(this); }
}
