// Stand-in for Firebase Remote Config's set-settings task (obfuscated name): stores the minimum fetch interval.
package u3;

import java.util.concurrent.Callable;

public final class a0_2 implements Callable<Object> {
    public final f9.b_2 remoteConfig;
    public final androidx.emoji2.text.v_2 settings;

    public a0_2(f9.b_2 remoteConfig, int kind, androidx.emoji2.text.v_2 settings){
        this.remoteConfig = remoteConfig;
        this.settings = settings;
    }

    @Override public Object call(){
        remoteConfig.e.g.a.edit().putLong("minimum_fetch_interval_in_seconds", settings.fetchIntervalSeconds).commit();
        return null;
    }
}
