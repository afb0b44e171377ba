// Stand-in for Firebase Remote Config (obfuscated name): values fetched from a local source (no server), then activated.
package f9;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class b_2 {
    /** Runs settings and fetch callbacks (the main thread). */
    public final Executor b = x6.h_2.MAIN;
    public final g9.e_2 e;
    private final Map<String, String> active = new HashMap<>();

    public b_2(Context context){
        e = new g9.e_2(context);
    }

    /** The activated value, or "" when the key has none. */
    public synchronized String getString(String key){
        String value = active.get(key);
        return value != null ? value : "";
    }

    /** Makes the last fetched values the active ones; the task's result says whether anything changed. */
    public x6.h_2 activate(){
        Map<String, String> fetched = e.fetched();
        boolean changed;
        synchronized(this){
            changed = !active.equals(fetched);
            active.clear();
            active.putAll(fetched);
        }
        return x6.h_2.forResult(changed);
    }
}
