// Stand-in for Firebase Remote Config's activate step and the completion that applies the active values through the app's AppPreferences.save* (obfuscated name).
package f9;

import appdata.AppPreferences;

public final class a_2 implements x6.h_2.SuccessContinuation, x6.h_2.CompleteListener {
    public final b_2 remoteConfig;

    public a_2(b_2 remoteConfig){
        this.remoteConfig = remoteConfig;
    }

    @Override public x6.h_2 onSuccess(Object fetched){
        return remoteConfig.activate();
    }

    /** After a successful fetch and activate, hands the active values to the app; save* ignores an empty value. */
    @Override public void onComplete(x6.h_2 task){
        if(!task.isSuccessful()) return;
        AppPreferences.saveNetConfig(remoteConfig.getString("netConfig"));
        AppPreferences.saveTelConfig(remoteConfig.getString("telConfig"));
        AppPreferences.saveAdConfig(remoteConfig.getString("adConfig"));
    }
}
