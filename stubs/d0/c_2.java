// Stand-in for androidx.core.content.ContextCompat.getSystemService (obfuscated name).
package d0;

import android.content.Context;

public final class c_2 {
    private c_2() { }

    public static Object b(Context context, Class service) { return androidx.core.content.ContextCompat.getSystemService(context, service); }
}
