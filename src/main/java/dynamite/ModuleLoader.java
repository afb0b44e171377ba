/*
 * Contract for loading a named module, using a version provider.
 */
package dynamite;

import android.content.Context;

public interface ModuleLoader {
	public LoadResult load(Context context, String name, VersionProvider provider);
}
