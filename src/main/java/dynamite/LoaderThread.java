/*
 * A named background thread that drops to the lowest scheduling priority and blocks on its own
 * monitor.
 */
package dynamite;

import android.os.Process;

public final class LoaderThread extends Thread {
	public LoaderThread(ThreadGroup group) {
		super(group, "GmsDynamite");
	}

	// Idles at low priority until interrupted.
	@Override
	public final void run() {
		Process.setThreadPriority(19);
		synchronized (this) {
			try {
				// Spurious wakeups or notify calls just resume waiting, so only an interrupt ends
				// the thread.
				for (; ; ) {
					wait();
				}
			} catch (InterruptedException e) {
			}
		}
	}
}
