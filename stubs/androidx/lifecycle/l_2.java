// Stand-in for androidx.lifecycle.Lifecycle.Event (obfuscated name).
package androidx.lifecycle;

public enum l_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The target state, from the real Lifecycle.Event (ON_ANY throws). */
    public final m_2 a() {
        return m_2.valueOf(Lifecycle.Event.valueOf(name()).getTargetState().name());
    }
}
