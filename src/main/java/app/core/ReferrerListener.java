/*
 * Handles the install referrer connection result: on success it reads the referrer, lowercases it,
 * and flags whether it contains any of four source markers. The flag is written to shared
 * preferences only the first time, guarded by a separate boolean, and the connection is ended
 * whether reading succeeds or throws.
 */
package app.core;

import android.content.SharedPreferences;

import appdata.AppPreferences;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

public final class ReferrerListener implements com.android.installreferrer.api.InstallReferrerStateListener {

    public final InstallReferrerClient referrerClient;

    public ReferrerListener(InstallReferrerClient referrerClient) {
        this.referrerClient = referrerClient;
    }

    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
        // Any other response code is ignored.
        if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
            try {
                ReferrerDetails response = referrerClient.getInstallReferrer();
                String referrer = null;
                if (response != null) {
                    referrer = response.getInstallReferrer();
                    // The root locale keeps matching independent of the device language, so "FB4A"
                    // becomes "fb4a" and matches the marker.
                    referrer = referrer != null ? referrer.toLowerCase(java.util.Locale.ROOT) : null;
                }
                boolean isFb = (referrer != null && referrer.contains("fb4a"))
                        || (referrer != null && referrer.contains("bytedance"))
                        || (referrer != null && referrer.contains("adjust"))
                        || (referrer != null && referrer.contains("facebook"));
                SharedPreferences prefs = AppPreferences.prefs;
                // the referrer is stored only once
                if (!prefs.getBoolean("setTelRefer", false)) {
                    // commit writes synchronously, so the guard flag is stored before this method
                    // returns.
                    prefs.edit().putBoolean("setTelRefer", true).putBoolean("telRefer", isFb).commit();
                }
                referrerClient.endConnection();

            } catch (Exception ignore) {
                referrerClient.endConnection();
            }
        }
    }

    @Override
    public void onInstallReferrerServiceDisconnected() {

    }
}
