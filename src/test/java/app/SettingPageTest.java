/*
 * Opens the settings page from home and checks the intent that each of its buttons starts. A
 * helper clicks a button and returns the next activity intent the page recorded. The rate button
 * is checked twice: first with no store app able to take a market link, and then with a store
 * activity registered for market links. The test also covers the apps page, the privacy policy
 * link, and the share chooser wrapping a send intent.
 */
package app;

import static app.Steps.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.quadalin.vpnser.box.R;
import com.quadalin.vpnser.box.telUi.AppsPage;
import com.quadalin.vpnser.box.telUi.MainActivity;
import com.quadalin.vpnser.box.telUi.SettingPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings page from home and what each of its buttons starts. */
@RunWith(RobolectricTestRunner.class)
public class SettingPageTest {

    /**
     * Each call takes one intent off the page's queue of started activities, or returns null if
     * nothing was started.
     */
    static Intent tap(SettingPage page, int button) {
        page.findViewById(button).performClick();
        return shadowOf(page).getNextStartedActivity();
    }

    @Test
    public void buttonsOpenAppsPolicyStoreOrWebAndShare() throws Exception {
        MainActivity home = home().get();
        idle(2000);
        home.findViewById(R.id.btn_setting).performClick();
        SettingPage page = next(home, SettingPage.class);
        idle(2000);
        // Opening the settings page counts one "in" ad.
        assertEquals(1, shows("in"));

        assertEquals(AppsPage.class.getName(), tap(page, R.id.btn_apps).getComponent().getClassName());
        Intent policy = tap(page, R.id.btn_policy);
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals("https://app-vendor.example/privacy-policy/", policy.getDataString());

        // Without any handler for market links, rate opens this web address.
        String web = "https://play.google.com/store/apps/details?id=" + page.getPackageName();
        assertEquals(web, tap(page, R.id.btn_rate).getDataString());
        // Registers an activity in the store package that accepts ACTION_VIEW with the default
        // category and the market scheme, so a market link now resolves.
        ComponentName store = new ComponentName("com.android.vending", "Store");
        shadowOf(page.getPackageManager()).addActivityIfNotPresent(store);
        IntentFilter market = new IntentFilter(Intent.ACTION_VIEW);
        market.addCategory(Intent.CATEGORY_DEFAULT);
        market.addDataScheme("market");
        shadowOf(page.getPackageManager()).addIntentFilterForActivity(store, market);
        // With the store present, rate uses the market link and targets the store package
        // directly.
        Intent rate = tap(page, R.id.btn_rate);
        assertEquals("market://details?id=" + page.getPackageName(), rate.getDataString());
        assertEquals("com.android.vending", rate.getPackage());

        // Share wraps an ACTION_SEND intent, carrying the web address as text, in a chooser.
        Intent share = tap(page, R.id.btn_share);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent sent = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals(web, sent.getStringExtra(Intent.EXTRA_TEXT));
    }
}
