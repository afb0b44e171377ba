// Stand-in for the Shadowsocks core's log tree: a Timber tree that writes to android.util.Log.
package core;

import timber.log.Timber;

public final class LogTree extends Timber.DebugTree {
}
