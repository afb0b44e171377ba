/*
 * Exercises the per-app proxy page reached from the settings page under Robolectric, using the
 * shared helpers in Steps for install time, looper idling and page starts. Small helpers locate a
 * listed app's row by its label, read its radio button and tap it. The single test switches
 * between global and selected-apps mode, checks one app, leaves with back and then reads the
 * profile that the next connect would build. It then reopens the page to see the saved choice
 * restored, and unchecks the only app to see the empty selection stored as global.
 */
package app;

import static app.Steps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import appdata.AppPreferences;
import appdata.InstalledAppsLoader;

import com.quadalin.vpnser.box.R;
import com.quadalin.vpnser.box.telUi.AppsPage;
import com.quadalin.vpnser.box.telUi.SettingPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import storage.Profile;
import vpnstate.VpnState;

/** Per-app proxy from the settings page to the next connect's profile. */
@RunWith(RobolectricTestRunner.class)
public class AppsPageTest {
    /**
     * The package list that each asserted profile's individual string begins with, separated by
     * "\n", the same separator used before a selected app is appended.
     */
    static final String GMS = "com.google.android.gms.persistent\ncom.google.android.gms";

    /**
     * Clicks the settings page's apps button, lets next() wait for and build the AppsPage it
     * starts, then idles 2 s of main-looper time so the app list loads and its rows are laid out
     * before row() inspects them.
     */
    static AppsPage openApps(SettingPage settings) {
        settings.findViewById(R.id.btn_apps).performClick();
        AppsPage page = next(settings, AppsPage.class);
        idle(2000);
        return page;
    }

    /**
     * Only rows currently attached to the RecyclerView are searched, so the app must be on screen.
     * Labels come from Steps.install, which uses pkg.substring(12), so "com.example.alpha" is
     * listed as "alpha".
     */
    static View row(AppsPage page, String name) {
        RecyclerView rv = page.findViewById(R.id.rv_apps);
        for (int i = 0; i < rv.getChildCount(); i++) {
            View row = rv.getChildAt(i);
            if (((CheckedTextView) row.findViewById(R.id.tv_name)).getText().toString().equals(name)) return row;
        }
        // Fails the test with the missing app's label rather than returning null.
        throw new AssertionError(name + " not listed");
    }

    static boolean checked(AppsPage page, String name) {
        return ((RadioButton) row(page, name).findViewById(R.id.rb)).isChecked();
    }

    /**
     * The click goes to the name view, not the radio button, and the 2 s idle lets the row's
     * checked state update before it is read again.
     */
    static void tap(AppsPage page, String name) {
        row(page, name).findViewById(R.id.tv_name).performClick();
        idle(2000);
    }

    @Test
    public void modeButtonsExclusiveChecksSavedOnBackAndUsedByProfile() throws Exception {
        // Sets the install time to now and waits for the startup scan to fill the loader's cache
        // before the test apps are added.
        installedHoursAgo(0);
        ColorDrawable icon = new ColorDrawable();
        install("com.example.alpha", 0);
        install("com.example.beta", 0);
        // The icon is registered before the rescan so the row shows this exact instance, which
        // assertSame checks.
        shadowOf(APP.getPackageManager()).setApplicationIcon("com.example.alpha", icon);
        // As if installed before the start: the loader scans again while its list is empty.
        InstalledAppsLoader.cachedApps = new ArrayList<>();
        SettingPage settings = open(SettingPage.class);
        idle(2000);

        AppsPage page = openApps(settings);
        CheckedTextView global = page.findViewById(R.id.btn_global);
        CheckedTextView proxy = page.findViewById(R.id.btn_proxy);
        // Global mode is the checked one on first open.
        assertTrue(global.isChecked() && !proxy.isChecked());
        proxy.performClick();
        // The two mode buttons are exclusive: checking proxy unchecks global.
        assertTrue(!global.isChecked() && proxy.isChecked());
        assertSame(icon, ((ImageView) row(page, "alpha").findViewById(R.id.iv)).getDrawable());
        assertFalse(checked(page, "alpha") || checked(page, "beta"));
        tap(page, "alpha");
        assertTrue(checked(page, "alpha") && !checked(page, "beta"));
        // Leaving with back is what saves the mode and the checked apps; the page then finishes.
        page.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(page.isFinishing());
        Profile profile = VpnState.currentNet.createProfile();
        assertTrue(profile.proxyApps);
        // The saved selection is appended after the fixed list, giving GMS +
        // "\ncom.example.alpha".
        assertEquals(GMS + "\ncom.example.alpha", profile.individual);

        // Selected apps with none checked is saved as global.
        page = openApps(settings);
        // The saved proxy mode and the checked alpha row are restored on reopening.
        assertTrue(proxy(page) && checked(page, "alpha"));
        // Unchecking alpha leaves selected-apps mode with nothing checked.
        tap(page, "alpha");
        page.getOnBackPressedDispatcher().onBackPressed();
        // The empty selection is stored under "isGlobal" as true, so the next profile has
        // proxyApps off.
        assertTrue(AppPreferences.prefs.getBoolean("isGlobal", false));
        assertFalse(VpnState.currentNet.createProfile().proxyApps);
    }

    static boolean proxy(AppsPage page) {
        return ((CheckedTextView) page.findViewById(R.id.btn_proxy)).isChecked();
    }
}
