// Stand-in for the Shadowsocks core's device-storage context (obfuscated name): the app seen through device-protected storage.
package r4;

import android.content.Context;
import android.content.ContextWrapper;

public final class c_2 extends ContextWrapper {
    public c_2(Context context) { super(context.createDeviceProtectedStorageContext()); }
}
