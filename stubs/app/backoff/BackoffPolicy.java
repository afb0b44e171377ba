// Stand-in for the backoff helper singleton BackoffScheduler keeps (origin unknown; only the constructor is used).
package app.backoff;

import app.workers.WorkerPool;

public class BackoffPolicy {
    public static BackoffPolicy instance;

    public BackoffPolicy(WorkerPool pool) { }
}
