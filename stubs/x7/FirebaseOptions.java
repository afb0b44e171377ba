// Stand-in for the Firebase app options, read from the app's string resources.
package x7;

import android.content.Context;
import android.content.res.Resources;

public final class FirebaseOptions {
    public final String applicationId;
    public final String apiKey;
    public final String projectId;

    public FirebaseOptions(String applicationId, String apiKey, String projectId){
        this.applicationId = applicationId;
        this.apiKey = apiKey;
        this.projectId = projectId;
    }

    /** Null when the google_app_id string resource is missing or empty. */
    public static FirebaseOptions fromResource(Context context){
        String appId = string(context, "google_app_id");
        if(appId == null || appId.isEmpty()) return null;
        return new FirebaseOptions(appId, string(context, "google_api_key"), string(context, "project_id"));
    }

    private static String string(Context context, String name){
        Resources res = context.getResources();
        int id = res.getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : res.getString(id);
    }
}
