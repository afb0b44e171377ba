/*
 * Contract for reporting remote and local version numbers of a named module.
 */
package dynamite;

import android.content.Context;

public interface VersionProvider {
	public int getRemoteVersion(Context context, String name, boolean isOrExpiredCheck);

	public int getLocalVersion(Context context, String name);
}
