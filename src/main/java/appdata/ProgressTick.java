package appdata;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The ProgressTimer tick (androidx.activity.i_2 kind 25): the bar runs over at most 20 s and
 * finishes once intervalMs has passed and the timer's step says the next ad is ready.
 */
public final class ProgressTick {
    static final CoroutineScope MAIN = CoroutineScopeKt.MainScope();

    private ProgressTick() {}

    public static void run(Object target) {
        ProgressTimer t = (ProgressTimer) target;
        long passed = t.tickCount * t.currentDelayMs;
        Object ready = t.scope.invoke();
        // Ready: the bar is spread over intervalMs, or ends now if that has already passed.
        if (!(ready instanceof Boolean) || (Boolean) ready) t.elapsedMs = Math.min(t.elapsedMs, Math.max(t.intervalMs, passed));
        float progress = Math.min(100f, passed * 100f / t.elapsedMs);
        if (progress >= 100f) {
            launch(new ProgressResetJob(t, null));
            return;
        }
        launch(new ProgressUpdateJob(t, progress, null));
        t.tickCount++;
        t.handler.postDelayed(t.tickRunnable, t.currentDelayMs);
    }

    private static void launch(Object job) {
        BuildersKt.launch(MAIN, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) job);
    }
}
