/*
 * Exercises ad loaders against AdBackend, which records every requested id and fails the ids
 * listed in failingIds. Before each test the install is made new, the first-read remote config is
 * restored, and counters, preferences and the backend lists are cleared, so caps and clicks never
 * carry over between tests. Ad configs are saved as JSON through AppPreferences. Loads and their
 * callbacks complete only when the main looper is idled.
 */
package rules;

import static app.Steps.*;
import static org.junit.Assert.*;

import actions.RewardCloseAction;
import adclient.AdBackend;
import ads.tool.*;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import analytics.AnalyticsProvider;
import appdata.AppPreferences;
import com.google.android.gms.internal.ads.*;
import com.google.android.gms.internal.measurement.z0_2;
import com.quadalin.vpnser.box.databinding.AdBinding;
import com.quadalin.vpnser.box.databinding.ActivityFailBinding;
import com.quadalin.vpnser.box.telAd.AdRemote;
import com.quadalin.vpnser.box.telUi.FailPage;
import interstitial.InterstitialHandle;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Ad load rules, id chain, full-screen show, native binding, counters, revenue (app installed just now). */
@RunWith(RobolectricTestRunner.class)
public class AdRulesTest {
    /**
     * Static so it outlives the per-test instances. It keeps AdConfig.remote as first read,
     * because tests replace the config.
     */
    static AdRemote assetConfig;

    @Before
    public void setUp() {
        installedHoursAgo(0);
        // Captured only on the first setUp, so later tests restore the original config and not one
        // a previous test replaced.
        if (assetConfig == null) assetConfig = AdConfig.remote;
        AdConfig.remote = assetConfig;
        AdCounter.getPrefs().edit().clear().commit();
        AppPreferences.prefs.edit().clear().commit();
        AdBackend.requestedIds.clear();
        AdBackend.failingIds.clear();
    }

    @Test
    public void loadSkipsWithItsReasonOtherwiseLoads() {
        InterstitialAdLoader con = AdConfig.getStateConnected(), dis = AdConfig.getStateDisconnected();
        // A second request while the first is still loading is skipped, so only one id is
        // requested.
        con.requestLoad();
        con.requestLoad();
        assertEquals(1, AdBackend.requestedIds.size());
        idle(0);
        assertNotNull(con.loadedAd);
        con.requestLoad();
        // Ageing the cached ad by 41 minutes makes the next request load again, bringing the count
        // to 2.
        con.loadedAt -= 41 * 60_000L;
        con.requestLoad();
        assertEquals(2, AdBackend.requestedIds.size());
        idle(0);

        // The total click cap is 2 and con's own cap is 1. The "in" entry's enable value "w" leads
        // to the "enable off" log.
        AppPreferences.saveAdConfig("{\"click\":2,\"infos\":[{\"adName\":\"con\",\"click\":1,\"enable\":\"q\",\"ids\":[\"x\"]},"
                + "{\"adName\":\"dis\",\"enable\":\"q\",\"ids\":[\"y\"]},{\"adName\":\"in\",\"enable\":\"w\",\"ids\":[\"z\"]}]}");
        // One click reaches con's cap of 1, so con skips. dis still loads and requests "y", the
        // third id overall.
        AdCounter.recordClick("con");
        con.requestLoad();
        dis.requestLoad();
        assertEquals("y", AdBackend.requestedIds.get(2));
        idle(0);
        // This second click reaches the total cap of 2, so dis skips although it has no cap of its
        // own.
        AdCounter.recordClick("dis");
        dis.requestLoad();
        AdConfig.getStateIn().requestLoad();
        assertEquals(3, AdBackend.requestedIds.size());

        // the show caps: "out" at its own cap of 1, then "loading" at the total of 2
        AppPreferences.saveAdConfig("{\"show\":2,\"infos\":[{\"adName\":\"out\",\"show\":1,\"enable\":\"q\",\"ids\":[\"o\"]},"
                + "{\"adName\":\"loading\",\"enable\":\"q\",\"ids\":[\"l\"]}]}");
        InterstitialAdLoader out = AdConfig.getStateOut(), loading = AdConfig.getAdLoader();
        out.onShown();
        out.requestLoad();
        loading.onShown();
        loading.requestLoad();
        assertEquals(3, AdBackend.requestedIds.size());

        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdTool")) logged.add(item.msg);
        assertTrue(logged.toString(), logged.containsAll(List.of("con.....is requesting", "con.....cached",
                "con.....today over", "dis.....today over", "in.....enable off", "out.....today over", "loading.....today over")));
    }

    @Test
    public void idChainTriesEachIdThenOneMorePassThenStops() {
        AppPreferences.saveAdConfig("{\"infos\":[{\"adName\":\"loading\",\"enable\":\"q\",\"ids\":[\"a\",\"b\"]}]}");
        // With both ids failing, the chain tries a and b, makes one more pass over them, then
        // stops with no ad and no load in progress.
        AdBackend.failingIds.addAll(List.of("a", "b"));
        InterstitialAdLoader loader = AdConfig.getAdLoader();
        loader.requestLoad();
        idle(0);
        assertEquals(List.of("a", "b", "a", "b"), AdBackend.requestedIds);
        assertFalse(loader.loading);
        assertNull(loader.loadedAd);
    }

    @Test
    public void fullScreenLoadsArePostedAndShowCountsThenCloses() {
        FragmentActivity activity = open(FragmentActivity.class);
        // closes[0] counts onClose calls. closes[1] records the outShow count when the close ran,
        // showing the show is counted before the close.
        int[] closes = new int[2];
        Function0<Unit> onClose = () -> {
            closes[0]++;
            closes[1] = count("outShow");
            return Unit.INSTANCE;
        };
        InterstitialAdLoader out = AdConfig.getStateOut();
        // No ad is loaded yet, so show calls onClose at once.
        out.show(activity, onClose);
        assertEquals(1, closes[0]);

        RewardAdLoader reward = AdConfig.getDataHolder();
        OpenAdLoader open = (OpenAdLoader) AdConfig.lazyConfigFetcher.getValue();
        for (AdLoader l : List.of(out, reward, open)) {
            // Loads are posted: right after the request the loader is loading and holds no ad.
            l.requestLoad();
            assertTrue(l.loading && l.loadedAd == null);
        }
        idle(0);
        assertTrue(out.loadedAd instanceof InterstitialHandle);
        assertTrue(reward.loadedAd instanceof zq);
        assertTrue(open.loadedAd instanceof ub_2);

        // Showing the loaded ad brings closes to {2, 1}: a second close, and an outShow count of 1
        // at that moment.
        out.show(activity, onClose);
        idle(0);
        assertArrayEquals(new int[] {2, 1}, closes);
        // The reward action's close leaves 300 in buySeconds.
        reward.show(activity, new RewardCloseAction(List.of(5), 1, activity));
        idle(0);
        assertEquals(300, AppPreferences.prefs.getLong("buySeconds", 0));
        // Two shows in all: the interstitial and the reward ad.
        assertEquals(2, count("allShow"));
        assertEquals(4, AdBackend.requestedIds.size()); // "reward" loads again once shown
    }

    @Test // the page's resume loads the ad; the slot binds once the load is done
    public void nativeAdWaitsThenBindsOnResumeCountsClicksAndReportsRevenue() {
        // setup resumes the page, which starts the load. idle(1000) lets the load finish and the
        // slot bind.
        ActivityController<FailPage> page = Robolectric.buildActivity(FailPage.class).setup();
        NativeAdLoader result = AdConfig.getResultNativeAd();
        AdBinding ad = ((ActivityFailBinding) page.get().getBinding()).ad;
        idle(1000);
        String id = AdBackend.requestedIds.get(0);
        // The backend's ad for id carries headline id, body "Native ad " + id and action text
        // "Open".
        assertEquals(id + "|Native ad " + id + "|Open", ad.headlineView.getText() + "|" + ad.bodyView.getText() + "|" + ad.callToActionView.getText());
        assertNotNull(ad.iconView.getDrawable());
        assertEquals(View.VISIBLE, ad.adView.getVisibility());
        assertEquals(1, count("resultShow"));

        // The next ad is kept as next to reach its paid listener. Pausing and resuming binds it,
        // counting a second show.
        result.requestLoad();
        idle(0);
        yn next = (yn) result.loadedAd;
        page.pause().resume();
        assertEquals(2, count("allShow"));
        ad.callToActionView.performClick();
        // The product is 1 only when both click counters are exactly 1.
        assertEquals(1, count("resultClick") * count("allClick"));

        List<z0_2> events = AnalyticsProvider.getAnalytics().a.events;
        int n = events.size();
        // Every paid event adds one event, even one with a value of 0.
        next.a.paidListener.fire(new h5.h_2(3, 0, "USD"));
        assertEquals(n + 1, events.size());
        next.a.paidListener.fire(new h5.h_2(3, 2500, "USD")); // micros: 0.0025 is kept until the total reaches 0.01
        assertEquals("Ad_Impression_Revenue", events.get(n + 1).name);
        assertEquals(0.0025, events.get(n + 1).params.getDouble("value"), 1e-9);
        assertEquals("PRECISE", events.get(n + 1).params.getString("precisionType"));
        assertEquals("0.0025", g3.m_2.purchases.get(g3.m_2.purchases.size() - 1).amount.toString());
        assertEquals(n + 2, events.size());
        // 8000 micros is 0.008, so the total is 0.0025 + 0.008 = 0.0105, which passes 0.01. After
        // its own event a Total_Ads_Revenue_001 event follows at n + 3, and the stored TelaAd
        // total drops back to 0.
        next.a.paidListener.fire(new h5.h_2(3, 8000, "USD"));
        assertEquals("Total_Ads_Revenue_001", events.get(n + 3).name);
        assertEquals(0.0105, events.get(n + 3).params.getDouble("value"), 1e-6);
        assertEquals(0f, AppPreferences.prefs.getFloat("TelaAd", -1), 0);
    }
}
