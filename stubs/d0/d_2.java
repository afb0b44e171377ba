// Stand-in for the direct-boot-safe context helper over androidx.core ContextCompat (obfuscated name).
package d0;

import android.content.Context;
import android.os.Build;
import androidx.core.content.ContextCompat;

public final class d_2 {
    public static Context a(Context c) {
        return Build.VERSION.SDK_INT < 24 || ContextCompat.isDeviceProtectedStorage(c) ? c : ContextCompat.createDeviceProtectedStorageContext(c);
    }
}
