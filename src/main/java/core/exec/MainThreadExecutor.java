/*
 * Runs each task by a strategy fixed at construction: kind 0 posts to the Handler in the target's
 * field c, kind 1 wraps the task in i_2 for another Executor, and any other kind posts straight to
 * the target Handler.
 */
package core.exec;

import android.os.Handler;
import android.os.Looper;

import androidx.activity.i_2;

import c1.h_2;

import g.e_2;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {

	public final Object target;
	public final int kind;

	/**
	 * Kind 2 selects the default branch, so the main-looper h_2 target must be a Handler.
	 */
	public MainThreadExecutor() {
		kind = 2;
		target = new h_2(Looper.getMainLooper(), 3);
	}

	public MainThreadExecutor(int kindVal, Object handler) {
		kind = kindVal;
		target = handler;
	}

	@Override
	public final void execute(Runnable task) {
		switch (kind) {
			case 0:
				((Handler) ((e_2) target).c).post(task);
				break;
			case 1:
				((Executor) target).execute(new i_2(11, task));
				break;
			default:
				((Handler) target).post(task);
				break;
		}
	}
}
