package info;

import android.content.Context;

/** The application id, version and context, set once at startup. */
public final class AppInfo {
    public static String packageName;
    public static String version;
    public static Context context;

    private AppInfo() {
    }

    public static void init(Context app) {
        context = app.getApplicationContext();
    }
}
