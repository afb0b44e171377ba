// Stand-in for the worker pool singleton BackoffScheduler creates (origin unknown; only the constructor is used).
package app.workers;

public class WorkerPool {
    public static WorkerPool instance;

    public WorkerPool(int size) { }
}
