/*
 * Static helpers: an empty method, one letting an activity show over the lock screen, and one
 * building a class loader.
 */
package dynamite;

import android.app.Activity;

import dalvik.system.DelegateLastClassLoader;

public abstract class DynamiteUtils {
	public static void noOp() {

	}

	public static void showOverLockScreen(Activity activity) {
		activity.setShowWhenLocked(true);
	}

	public static DelegateLastClassLoader createClassLoader(String dexjarPath, ClassLoader nestedLoader) {
		// This loader searches its own dex path before falling back to the nested parent loader.
		return new DelegateLastClassLoader(dexjarPath, nestedLoader);
	}
}
