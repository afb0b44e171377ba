/*
 * Lazily creates one shared FirebaseAnalytics instance using double-checked locking on a volatile
 * field and a private lock object. Callers after the first skip the lock and read the published
 * field.
 */
package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.internal.Intrinsics;

import x7.g_2;

public abstract class AnalyticsProvider {
    public static final Object lock = new Object();
    public static volatile FirebaseAnalytics analytics;

    public static final FirebaseAnalytics getAnalytics() {
        if (analytics == null) {
            synchronized (AnalyticsProvider.lock) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating an instance.
                if (analytics == null) {
                    g_2 fa = g_2.b();
                    fa.a();
                    analytics = FirebaseAnalytics.getInstance(fa.a);
                }
            }
        }
        // The volatile field is read once into a local, so the checked value and the returned
        // value are the same.
        FirebaseAnalytics firebaseAnalytics = analytics;
        Intrinsics.checkNotNull(firebaseAnalytics);
        return firebaseAnalytics;
    }
}
