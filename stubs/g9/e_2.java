// Stand-in for Firebase Remote Config's fetch handler (obfuscated name): fetches from a local in-memory source, never a server.
package g9;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class e_2 {
    /** Default minimum fetch interval in seconds. */
    public static final long i = 43200L;
    /** The local source a fetch reads (key to value); the app or a test fills it. */
    public static final Map<String, String> source = new ConcurrentHashMap<>();

    public final Executor c = x6.h_2.MAIN;
    public final Cache e = new Cache();
    public final g_2 g;
    private Map<String, String> fetched = Collections.emptyMap();
    private long lastFetchMillis = -1;

    public e_2(Context context){
        g = new g_2(context.getSharedPreferences("remote_config_settings", Context.MODE_PRIVATE));
    }

    public synchronized Map<String, String> fetched(){
        return fetched;
    }

    /** Copies the source unless the last fetch is younger than the interval; the task holds the fetched values. */
    public x6.h_2 fetch(long intervalSeconds){
        long now = System.currentTimeMillis();
        synchronized(this){
            if(lastFetchMillis < 0 || now - lastFetchMillis >= intervalSeconds * 1000L){
                fetched = Collections.unmodifiableMap(new HashMap<>(source));
                lastFetchMillis = now;
            }
            return x6.h_2.forResult(fetched);
        }
    }

    /** The cached fetched values. */
    public final class Cache {
        public x6.h_2 b(){
            return x6.h_2.forResult(fetched());
        }
    }
}
