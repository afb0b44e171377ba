/*
 * Checks how configs are set up and kept. FULL_SETUP reads assets and stored values, then remote
 * values, and initialises ads once. Malformed JSON leaves the previous config in place. Only the
 * first install referrer is stored, and it decides whether the "e" gate opens. The interval and
 * buy-time rules are also covered. Tests share AppPreferences, so the referrer and buy-time tests
 * clear what they wrote.
 */
package rules;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import ads.tool.AdConfig;
import app.core.ConfigHolder;
import app.core.ReferrerListener;
import app.core.RemoteConfig;
import app.init.InitTask;
import appdata.AppPreferences;
import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.quadalin.vpnser.box.R;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Configs from assets, stored values, remote config; referrer gate; config rules. Also the Mobile Ads initialisation runs once. */
@RunWith(RobolectricTestRunner.class)
public class ConfigRulesTest {
    /**
     * Setup is expected to store this remote value exactly as given.
     */
    static final String REMOTE_AD = "{\"infos\":[{\"adName\":\"open\",\"enable\":\"q\",\"ids\":[\"remote\"]}]}";
    static final SharedPreferences prefs() { return AppPreferences.prefs; }

    /**
     * Runs once before all tests, so the remote source already holds adConfig when FULL_SETUP
     * runs.
     */
    @BeforeClass
    public static void remoteSource() {
        g9.e_2.source.put("adConfig", REMOTE_AD);
    }

    @Test
    public void setupTakesAssetsStoredValuesThenRemoteConfigAndInitialisesAdsOnce() {
        // The stored telConfig "45,2" should supply the interval, and the empty netConfig should
        // be replaced during setup.
        prefs().edit().putString("telConfig", "{\"tela_dis\":\"45,2\"}").putString("netConfig", "").commit();
        InitTask.FULL_SETUP.invoke();
        // Idling the main looper runs the setup work that was posted to it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("remote"), AdConfig.findAdInfo("open").getIds());
        assertEquals(REMOTE_AD, prefs().getString("adConfig", null));
        // The first field, 45 seconds, becomes 45,000 ms.
        assertEquals(Long.valueOf(45_000), ConfigHolder.remoteConfig.getDisInterval());
        assertTrue(prefs().getString("netConfig", "").startsWith("United States|203.0.113.10,"));
        assertEquals(1, o5.i2.c().initCount);
    }

    @Test
    public void badJsonIsIgnoredAndThePreviousValueKept() {
        AppPreferences.saveTelConfig("{\"tela_dis\":\"20,2\"}");
        RemoteConfig before = ConfigHolder.remoteConfig;
        // Truncated JSON fails to parse, so the holder keeps the same object and the stored string
        // is unchanged.
        AppPreferences.saveTelConfig("{\"tela_dis\":");
        assertSame(before, ConfigHolder.remoteConfig);
        assertEquals("{\"tela_dis\":\"20,2\"}", prefs().getString("telConfig", null));
    }

    /**
     * A referrer client that is always ready, ignores connection calls and returns the given
     * referrer string in its details.
     */
    static InstallReferrerClient client(String referrer) {
        return new InstallReferrerClient() {
            public boolean isReady() { return true; }
            public void startConnection(InstallReferrerStateListener l) { }
            public void endConnection() { }
            public ReferrerDetails getInstallReferrer() {
                Bundle b = new Bundle();
                b.putString("install_referrer", referrer);
                return new ReferrerDetails(b);
            }
        };
    }

    @Test
    public void referrerIsStoredOnceAndGatesE() {
        // "q" is on and "w" off while no referrer is stored.
        assertTrue(AppPreferences.isTelReferred("q"));
        assertFalse(AppPreferences.isTelReferred("w"));
        new ReferrerListener(client("utm_source=google-play")).onInstallReferrerSetupFinished(0);
        // A referrer is already stored, so this second one is ignored and "e" stays off.
        new ReferrerListener(client("utm_source=FaceBook")).onInstallReferrerSetupFinished(0);
        assertFalse(AppPreferences.isTelReferred("e"));
        prefs().edit().clear().commit();
        // After the preferences are cleared, the same referrer is stored and opens "e". The clear
        // at the end keeps it from reaching later tests.
        new ReferrerListener(client("utm_source=FaceBook")).onInstallReferrerSetupFinished(0);
        assertTrue(AppPreferences.isTelReferred("e"));
        prefs().edit().clear().commit();
    }

    @Test
    public void disIntervalFacebookFallbackAndBuyTime() {
        AppPreferences.saveTelConfig("{\"tela_dis\":\"20,2\",\"tela_f_id\":\"123\"}");
        RemoteConfig config = ConfigHolder.remoteConfig;
        // "20,2" gives 20,000 ms. The client token is absent from the config, so it comes from the
        // string resource.
        assertEquals(Long.valueOf(20_000), config.getDisInterval());
        assertEquals("123", config.getFbAppId());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.facebook_client_token), config.getFbClientToken());
        String day = AppPreferences.getCurrentDate() + "TelDis";
        // A count of 2 under today's date plus "TelDis" matches the second field, so the interval
        // is null for today.
        prefs().edit().putInt(day, 2).commit();
        assertNull(config.getDisInterval());
        prefs().edit().remove(day).commit();
        AppPreferences.saveTelConfig("{\"tela_dis\":null}");
        assertNull(ConfigHolder.remoteConfig.getDisInterval());

        // Adding 30 and then −50 leaves 0 instead of −20.
        AppPreferences.addBuyTime(30);
        AppPreferences.addBuyTime(-50);
        assertEquals(0, prefs().getLong("buySeconds", -1));
        prefs().edit().remove("buySeconds").commit();
    }
}
