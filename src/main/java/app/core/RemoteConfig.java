package app.core;

import appdata.AppPreferences;

import com.google.gson.annotations.SerializedName;
import com.quadalin.vpnser.box.R;
import com.quadalin.vpnser.box.telBase.TelApp;
import com.quadalin.vpnser.box.telBase.TimeOption;

import gd.k_2;
import gd.m_2;

import ha.p_2;
import kotlin.ResultKt;

/**
 * The annotation names are the remote keys, and each initializer is the value used when that key
 * is absent.
 */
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
     * Returns null when today's count has reached the limit or when anything throws, so callers
     * must treat null as "skip".
     */
    public final Long getDisInterval() {
        Long result = null;
        try {
            // value has the form "<seconds>,<max count per day>"
            var values = m_2.P0(disIntervalKey, new String[]{","}, 0, 6);
            var delay = k_2.q0((String) p_2.h0(values));
            // A missing delay falls back to 30, giving 30 * 1000 = 30000 ms.
            long disInterval = (delay != null ? delay : 30) * 1000L;
            var limit = k_2.q0((String) p_2.p0(values));
            int maxDis = limit != null ? limit : 3;
            // The counter key starts with the current date, so each day starts again from 0
            // without any reset.
            if (AppPreferences.prefs.getInt(AppPreferences.getCurrentDate() + "TelDis", 0) < maxDis) {
                result = disInterval;
            }

        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        return result;
    }

    /**
     * An empty remote value falls back to the bundled resource string. The same rule applies to
     * the client token below.
     */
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
