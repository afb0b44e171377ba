// Stand-in for the Firebase Remote Config component (obfuscated name): holds the default remote config.
package f9;

import x7.FirebaseApp;

public final class i_2 {
    public final FirebaseApp app;
    private b_2 remoteConfig;

    public i_2(FirebaseApp app){
        this.app = app;
    }

    /** The default remote config, made once. */
    public synchronized b_2 c(){
        if(remoteConfig == null) remoteConfig = new b_2(app.a);
        return remoteConfig;
    }
}
