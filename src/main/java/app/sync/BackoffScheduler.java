/*
 * Tracks consecutive failed HTTP responses and turns each status code into the wall-clock time of
 * the next allowed attempt, kept in nextAttemptMillis for callers to read. The constructor only
 * wires up the process-wide worker pool and backoff policy singletons, creating each on first use.
 */
package app.sync;

import app.backoff.BackoffPolicy;

import app.workers.WorkerPool;

import java.util.concurrent.TimeUnit;

public final class BackoffScheduler {
    public static final long FALLBACK_DELAY_MILLIS = TimeUnit.HOURS.toMillis(24);
    public static final long MAX_BACKOFF_MILLIS = TimeUnit.MINUTES.toMillis(30);
    /**
     * Epoch milliseconds; only failing codes move it, so a success or 401/404 leaves the last
     * value in place.
     */
    public long nextAttemptMillis;
    public int failureCount;

    public final BackoffPolicy policy;

    public BackoffScheduler() {
        // The pool is created before the policy because the policy is built from it.
        if (WorkerPool.instance == null) {
            WorkerPool.instance = new WorkerPool(2);
        }
        WorkerPool pool = WorkerPool.instance;
        if (BackoffPolicy.instance == null) {
            BackoffPolicy.instance = new BackoffPolicy(pool);
        }
        policy = BackoffPolicy.instance;
    }

    // Success, 401 and 404 reset the counter; 429 and 5xx back off exponentially, other codes wait a full day.
    public final void onHttpStatus(int code) {
        synchronized (this) {
            boolean backoff = code == 429 || code >= 500 && code < 600;
            boolean noRetry = code == 404 || code == 401 || code >= 200 && code < 300;
            if (noRetry) {
                synchronized (this) {
                    failureCount = 0;
                }
            } else {
                failureCount++;
                long backoffDelay;
                synchronized (this) {
                    if (backoff) {
                        // Delay in milliseconds is 2^failureCount plus 0–999 ms of jitter, capped
                        // at 30 minutes; fallback codes also raise the count, so a 403 then a 503
                        // gives 4 ms plus jitter.
                        backoffDelay = (long) Math.min(Math.pow(2, failureCount) + (long) (Math.random() * 1000), MAX_BACKOFF_MILLIS);
                    } else {
                        backoffDelay = FALLBACK_DELAY_MILLIS;
                    }
                }
                long next = System.currentTimeMillis() + backoffDelay;
                nextAttemptMillis = next;
            }
        }
    }
}
