// Stand-in for Firebase Remote Config's stored metadata (obfuscated name).
package g9;

import android.content.SharedPreferences;

public final class g_2 {
    public final SharedPreferences a;

    public g_2(SharedPreferences prefs){
        a = prefs;
    }
}
