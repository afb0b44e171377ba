// Stand-in for androidx.lifecycle.CompositeGeneratedAdaptersObserver over the obfuscated lifecycle types.
package obf.lifecycle;

import androidx.lifecycle.MethodCallsLogger;
import androidx.lifecycle.g_2;
import androidx.lifecycle.l_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

public final class CompositeGeneratedAdaptersObserver implements r_2 {
    private final g_2[] adapters;

    public CompositeGeneratedAdaptersObserver(g_2[] adapters) {
        this.adapters = adapters;
    }

    @Override
    public void a(t_2 owner, l_2 event) {
        MethodCallsLogger logger = new MethodCallsLogger();
        for (g_2 adapter : adapters) adapter.a(owner, event, false, logger);
        for (g_2 adapter : adapters) adapter.a(owner, event, true, logger);
    }
}
