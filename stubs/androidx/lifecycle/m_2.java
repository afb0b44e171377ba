// Stand-in for androidx.lifecycle.Lifecycle.State (obfuscated name).
package androidx.lifecycle;

public enum m_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
