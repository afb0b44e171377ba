// Stand-in for androidx LifecycleKt.getCoroutineScope (obfuscated name).
package scopes;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;

public final class LifecycleScopes {
    private LifecycleScopes() { }

    public static LifecycleCoroutineScope coroutineScope(Lifecycle lifecycle) { return androidx.lifecycle.LifecycleKt.getCoroutineScope(lifecycle); }
}
