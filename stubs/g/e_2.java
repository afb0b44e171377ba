// Stand-in for WorkManager's WorkManagerTaskExecutor (obfuscated name).
package g;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public class e_2 implements core.exec.ExecutorDelegate {
    /** Background tasks, one at a time in order. */
    public final x2.o_2 b;
    /** Main-thread handler. */
    public final Handler c = new Handler(Looper.getMainLooper());

    public e_2(Executor background) { b = new x2.o_2(background); }
}
