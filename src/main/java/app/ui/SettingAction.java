/*
 * Zero-argument callback for the settings screen whose kind picks one action on a SettingPage: 0
 * opens the apps page, 1 opens the privacy policy link, 2 opens the app's store listing, and any
 * other value shares a store link. invoke and perform both dispatch on kind, and each action
 * starts an activity from the page.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.quadalin.vpnser.box.telUi.AppsPage;
import com.quadalin.vpnser.box.telUi.SettingPage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingAction extends Lambda implements Function0 {
    public final int kind;
    public final SettingPage page;

    public SettingAction(SettingPage settingPage, int i) {
        super(0);
        this.kind = i;
        this.page = settingPage;
    }

    public final void perform() {
        switch (kind) {
            case 0:
                openApps(page);
                return;
            case 1:
                openPrivacyPolicy(page);
                return;
            case 2:
                openStoreListing(page);
                return;
            default:
                shareApp(page);
                return;
        }
    }

    private static void openApps(SettingPage settingPage) {
        // Delegates to the page's launch helper with AppsPage as the target.
        settingPage.launch(AppsPage.class, false);
    }

    private static void openPrivacyPolicy(SettingPage settingPage) {
        Intrinsics.checkNotNullParameter(settingPage, "activity");
        try {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse("https://app-vendor.example/privacy-policy/"));
            // Any failure, such as no app able to view the link, is swallowed, so the tap silently
            // does nothing.
            settingPage.startActivity(intent);
        } catch (Exception unused) {
        }
    }

    // Opens the Play Store app when available, otherwise the store page in a browser.
    private final void openStoreListing(SettingPage settingPage) {
        Intrinsics.checkNotNullParameter(settingPage, "activity");
        try {
            Intent intent = new Intent("android.intent.action.VIEW");
            StringBuilder sb = new StringBuilder("market://details?id=");
            sb.append(settingPage.getPackageName());
            intent.setData(Uri.parse(sb.toString()));
            intent.setPackage("com.android.vending");
            // resolveActivity returns null when no matching activity is installed, which selects
            // the browser fallback instead of throwing.
            if (intent.resolveActivity(settingPage.getPackageManager()) != null) {
                settingPage.startActivity(intent);
            } else {
                String url = "https://play.google.com/store/apps/details?id=" + settingPage.getPackageName();
                Intrinsics.checkNotNullParameter(url, "url");
                // Errors from the fallback are swallowed here, so the outer catch only sees
                // ActivityNotFoundException from the first start.
                try {
                    Intent intent2 = new Intent("android.intent.action.VIEW");
                    intent2.setData(Uri.parse(url));
                    settingPage.startActivity(intent2);
                } catch (Exception unused) {
                }
            }
        } catch (ActivityNotFoundException unused2) {
        }
    }

    private final void shareApp(SettingPage settingPage) {
        Intrinsics.checkNotNullParameter(settingPage, "activity");
        Intent intent = new Intent("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=" + settingPage.getPackageName());
        intent.setType("text/plain");
        // Wrapped in a chooser titled Share; unlike the other actions this start is not guarded,
        // so a failure reaches the caller.
        settingPage.startActivity(Intent.createChooser(intent, "Share"));
    }

    @Override
    public final Object invoke() {
        // Every kind runs perform and returns the same Unit value.
        switch (kind) {
            case 0:
                perform();
                return Unit.INSTANCE;
            case 1:
                perform();
                return Unit.INSTANCE;
            case 2:
                perform();
                return Unit.INSTANCE;
            default:
                perform();
                return Unit.INSTANCE;
        }
    }
}
