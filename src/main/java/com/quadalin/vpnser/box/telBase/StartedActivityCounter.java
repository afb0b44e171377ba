package com.quadalin.vpnser.box.telBase;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Keeps TelApp.startCount at the number of started activities. When the last one stops, the
 * app's delayedRunner is posted on its main handler; a start before it runs takes it back.
 */
public final class StartedActivityCounter implements Application.ActivityLifecycleCallbacks {
    public final TelApp app;

    public StartedActivityCounter(TelApp app) {
        this.app = app;
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        this.app.getMainHandler().removeCallbacks(this.app.getDelayedRunner());
        this.app.setStartCount(this.app.getStartCount() + 1);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        this.app.setStartCount(this.app.getStartCount() - 1);
        if (this.app.getStartCount() == 0) {
            this.app.getMainHandler().post(this.app.getDelayedRunner());
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}
