/*
 * Keeps the app's "Tel" SharedPreferences file and uses it for three remote config strings, a
 * running total of purchased seconds, a list of app packages and a referral flag. Each save method
 * updates the in-memory holder first and persists the raw string only after that succeeds. Empty
 * input is ignored, and any exception is swallowed.
 */
package appdata;

import android.content.Context;
import android.content.SharedPreferences;


import ads.tool.AdConfig;

import app.core.ConfigHolder;
import app.core.RemoteConfig;

import net.NetConfigHolder;

import com.google.gson.Gson;
import com.quadalin.vpnser.box.telAd.AdRemote;
import com.quadalin.vpnser.box.telBase.TelApp;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

import java.text.SimpleDateFormat;

public abstract class AppPreferences {

    /**
     * Opened once, when the class initializes, from the application object held by TelApp.
     */
    public static final SharedPreferences prefs = TelApp.appHolder.getApp().getSharedPreferences("Tel", Context.MODE_PRIVATE);

    /**
     * Empty JSON returns early, so a blank remote value never overwrites the stored config.
     */
    public static void saveAdConfig(String adConfigJson) {
        if (adConfigJson.length() == 0) {
            return;
        }

        try {
            AdRemote remote = AdConfig.remote;
            Object obj = new Gson().fromJson(adConfigJson, AdRemote.class);
            Intrinsics.checkNotNullExpressionValue(obj, "fromJson(...)");

            // The in-memory config is replaced before the string is written. If Gson throws,
            // neither the holder nor the stored "adConfig" changes.
            AdConfig.remote = (AdRemote) obj;
            prefs.edit().putString("adConfig", adConfigJson).commit();

        } catch (Throwable throwable) {
            // The failure object is created and discarded, so errors are not reported to the
            // caller.
            ResultKt.createFailure(throwable);
        }
    }

    public static void saveTelConfig(String telConfigJson) {
        if (telConfigJson.length() == 0) {
            return;
        }
        try {
            RemoteConfig remoteConfig = ConfigHolder.remoteConfig;
            Object obj = new Gson().fromJson(telConfigJson, RemoteConfig.class);
            Intrinsics.checkNotNullExpressionValue(obj, "fromJson(...)");
            // The same order as saveAdConfig applies: the holder is updated, then "telConfig" is
            // persisted.
            ConfigHolder.remoteConfig = (RemoteConfig) obj;
            prefs.edit().putString("telConfig", telConfigJson).commit();

        } catch (Throwable throwable) {
            ResultKt.createFailure(throwable);
        }

    }

    public static void saveNetConfig(String netConfig) {
        if (netConfig.length() == 0) {
            return;
        }

        try {

            // The value is split on commas with no limit, so "a,b,c" reaches NetConfigHolder as
            // three entries. The raw string is stored only if that call does not throw.
            NetConfigHolder.updateNetConfig(StringsKt.split(netConfig, new String[]{","}, false, 0));

            prefs.edit().putString("netConfig", netConfig).commit();

        } catch (Throwable throwable) {
            ResultKt.createFailure(throwable);
        }

    }

    public static String getCurrentDate() {
        // The date is formatted in the device's default time zone and locale, for example
        // "2024-01-31" style text.
        return new SimpleDateFormat("yyyy-MM-dd").format(System.currentTimeMillis());
    }

    /**
     * Adds a signed delta to "buySeconds" and clamps the total at zero. For example, a stored 30
     * plus -50 gives -20, which is saved as 0.
     */
    public static void addBuyTime(long seconds) {
        long currentSeconds = prefs.getLong("buySeconds", 0L) + seconds;
        if (currentSeconds <= 0L) {
           currentSeconds =0L;
        }

        prefs.edit().putLong("buySeconds", currentSeconds).commit();
    }

    public static String getIndividualApps() {
        String individualString = prefs.getString("individual", "");
        if (individualString == null) {
            individualString = "";
        }
        // With no stored list, only the two Google Play services packages are returned.
        if (individualString.length() == 0) {
            return "com.google.android.gms.persistent\ncom.google.android.gms";
        }
        StringBuilder stringBuilder = new StringBuilder();
        // The two fixed packages always come first, joined by newlines. A stored "a\nb" therefore
        // yields four lines.
        stringBuilder.append("com.google.android.gms.persistent\ncom.google.android.gms\n");
        stringBuilder.append(individualString);
        individualString = stringBuilder.toString();

        return individualString;

    }

    public static boolean isTelReferred(String scoring) {
        Intrinsics.checkNotNullParameter(scoring, "target");
        // "q" always returns true, "e" returns the stored "telRefer" flag (default false), and any
        // other value returns false.
        return Intrinsics.areEqual(scoring, "q") ? true : Intrinsics.areEqual(scoring, "e") ? prefs.getBoolean("telRefer", false) : false;
    }
}
