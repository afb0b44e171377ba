// Stand-in for androidx.lifecycle.GeneratedAdapter (obfuscated name).
package androidx.lifecycle;

public interface g_2 {
    void a(t_2 owner, l_2 event, boolean onAny, Object logger);
}
