// Stand-in for WorkManager's SerialExecutorImpl (obfuscated name).
package x2;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class o_2 implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor executor;
    private Runnable active;

    public o_2(Executor executor) { this.executor = executor; }

    @Override
    public void execute(Runnable task) {
        synchronized (tasks) {
            tasks.add(() -> { try { task.run(); } finally { scheduleNext(); } });
            if (active == null) scheduleNext();
        }
    }

    private void scheduleNext() {
        synchronized (tasks) {
            if ((active = tasks.poll()) != null) executor.execute(active);
        }
    }
}
