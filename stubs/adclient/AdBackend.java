// Stand-in for the Google Mobile Ads SDK's ad serving (no network): decides per id whether a load succeeds and posts results to the main looper.
package adclient;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class AdBackend {
    /** Ids a test marks as failing; a load with one of them fails with "No fill". */
    public static final Set<String> failingIds = ConcurrentHashMap.newKeySet();
    /** Every id a load was requested for, in request order. */
    public static final List<String> requestedIds = Collections.synchronizedList(new ArrayList<>());

    private AdBackend(){
    }

    /** Records the request; returns the error for a blank or failing id, else null. */
    public static h5.l_2 request(String id){
        requestedIds.add(id);
        if(id == null || id.trim().isEmpty()) return new h5.l_2(1, "The ad id is blank");
        if(failingIds.contains(id)) return new h5.l_2(3, "No fill");
        return null;
    }

    public static void post(Runnable task){
        new Handler(Looper.getMainLooper()).post(task);
    }
}
