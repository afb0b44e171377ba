package core.exec;

import g.e_2;

import x2.o_2;

/**
 * Only usable on objects that are also e_2; otherwise the cast throws ClassCastException.
 */
public interface ExecutorDelegate {

	/** Runs the task on the owner's background executor. */
	default void runOnExecutor(Runnable task) {
		((o_2) ((e_2) this).b).execute(task);
	}
}
