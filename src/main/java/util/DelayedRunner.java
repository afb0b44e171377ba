package util;

import android.os.SystemClock;

/** Posted when the last activity stops (TelApp's lifecycle callbacks): records when the app went to the background. */
public final class DelayedRunner implements Runnable {
    public final int kind;
    public long backgroundAt;

    public DelayedRunner(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        backgroundAt = SystemClock.elapsedRealtime();
    }
}
