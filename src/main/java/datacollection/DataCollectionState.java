/*
 * Decides once, at construction, whether data collection is enabled. A value saved in the per-name
 * preferences file takes priority. If none is saved, a manifest meta-data entry is used. If
 * neither exists, the result is true.
 */
package datacollection;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import c0.e_2;

import d0.d_2;

public final class DataCollectionState {
    public final boolean dataCollectionEnabled;

    public DataCollectionState(Context context, String str) {
        Object obj = e_2.a;
        Context safeContext = d_2.a(context);
        StringBuilder sb = new StringBuilder();
        sb.append("com.google.firebase.common.prefs:");
        sb.append(str);
        // The file name appends the given string to a fixed prefix, for example
        // "com.google.firebase.common.prefs:abc" for "abc".
        SharedPreferences sharedPreferences = safeContext.getSharedPreferences(sb.toString(), Context.MODE_PRIVATE);
        boolean enabled = true;
        // A stored value wins even over the manifest, so the manifest is only read when the key
        // was never saved.
        if (sharedPreferences.contains("firebase_data_collection_default_enabled")) {
            enabled = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
        } else {
            try {
                PackageManager packageManager = safeContext.getPackageManager();
                if (!(packageManager == null)) {
                    // Flag 128 is PackageManager.GET_META_DATA. It is needed for
                    // applicationInfo.metaData to be filled in.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(safeContext.getPackageName(), 128);
                    if (!(applicationInfo == null)) {
                        BaseBundle bundle = applicationInfo.metaData;
                        // The key is checked first because Bundle.getBoolean returns false for a
                        // missing key, which would wrongly override the default of true.
                        if (!(bundle == null) && bundle.containsKey("firebase_data_collection_default_enabled")) {
                            enabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        this.dataCollectionEnabled = enabled;
    }
}
