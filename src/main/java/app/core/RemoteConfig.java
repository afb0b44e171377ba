/*
 * Holds remotely supplied settings mapped by Gson names, with field initializers as defaults.
 * Three flags pass their stored key to AppPreferences.isTelReferred, the display interval is
 * parsed from a "seconds,max" string and gated by a per-day counter, and the Facebook ids fall
 * back to bundled string resources when empty.
 */
package app.core;

import appdata.AppPreferences;

import com.google.gson.annotations.SerializedName;
import com.quadalin.vpnser.box.R;
import com.quadalin.vpnser.box.telBase.TelApp;
import com.quadalin.vpnser.box.telBase.TimeOption;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class RemoteConfig {

    @SerializedName("tela_animation")
    private String animationKey = "q";

    @SerializedName("tela_sever")
    private String severKey = "q";

    @SerializedName("tela_dis")
    private String disIntervalKey = "30,3";

    @SerializedName("tela_intime")
    private String inTimeKey = "q";

    @SerializedName("tela_timead")
    private String timeAdKey = "q";

    @SerializedName("tela_f_id")
    private String fbAppId = "";

    @SerializedName("tela_f_token")
    private String fbClientToken = "";

    @SerializedName("tela_time")
    private TimeOption timeOption = new TimeOption();

    public final boolean isAnimation() {
        return AppPreferences.isTelReferred(animationKey);
    }


    public final boolean isInTime() {
        return AppPreferences.isTelReferred(inTimeKey);
    }

    public final boolean isTimeAd() {
        return AppPreferences.isTelReferred(timeAdKey);
    }

    /**
     * Returns the interval in milliseconds, or null once today's count reaches the limit or
     * parsing throws. Example: "45,2" gives 45000 while today's stored count is 0 or 1, and null
     * at 2; a non-numeric part falls back to 30 seconds or a limit of 3.
     */
    public final Long getDisInterval() {
        Long result = null;
        try {
            // value has the form "<seconds>,<max count per day>"
            var values = StringsKt.split(disIntervalKey, new String[]{","}, false, 0);
            var delay = StringsKt.toIntOrNull((String) CollectionsKt.first(values));
            long disInterval = (delay != null ? delay : 30) * 1000L;
            var limit = StringsKt.toIntOrNull((String) CollectionsKt.last(values));
            int maxDis = limit != null ? limit : 3;
            // The counter key is today's date followed by TelDis, so each day's count starts from
            // zero.
            if (AppPreferences.prefs.getInt(AppPreferences.getCurrentDate() + "TelDis", 0) < maxDis) {
                result = disInterval;
            }

        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        return result;
    }

    public final String getFbAppId() {
        return fbAppId.isEmpty() ? TelApp.Companion.getApp().getString(R.string.facebook_app_id) : fbAppId;
    }


    public final String getFbClientToken() {
        return fbClientToken.isEmpty() ? TelApp.Companion.getApp().getString(R.string.facebook_client_token) : fbClientToken;
    }

    public final TimeOption getTimeOption() {
        return timeOption;
    }
}
