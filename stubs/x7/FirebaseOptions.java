// Stand-in for the Firebase app options: present when the app's string resources name a Firebase app id.
package x7;

import android.content.Context;
import android.content.res.Resources;

public final class FirebaseOptions {
    private FirebaseOptions(){
    }

    /** Null when the google_app_id string resource is missing or empty; no option value is read after that. */
    public static FirebaseOptions fromResource(Context context){
        Resources res = context.getResources();
        int id = res.getIdentifier("google_app_id", "string", context.getPackageName());
        return id == 0 || res.getString(id).isEmpty() ? null : new FirebaseOptions();
    }
}
