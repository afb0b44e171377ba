// Stand-in for the Firebase app under a second obfuscated name: the same object as x7.FirebaseApp (its base type).
package x7;

import android.content.Context;

public abstract class g_2 {
    /** The application context. */
    public final Context a;

    protected g_2(Context context){
        a = context;
    }

    /** The default app. */
    public static g_2 b(){
        return FirebaseApp.getInstance();
    }

    /** Throws when the app is no longer registered. */
    public abstract void a();
}
