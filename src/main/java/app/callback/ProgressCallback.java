package app.callback;

import com.quadalin.vpnser.box.databinding.ActivityWelBinding;
import com.quadalin.vpnser.box.telUi.WelPage;

import ads.tool.AdConfig;
import ads.tool.OpenAdLoader;
import app.core.BaseActivity;
import app.ui.WelPageAction;

import com.google.android.gms.internal.ads.ub_2;

import gate.AdGate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Splash progress (kind 4): moves the bar, and when the timer is done shows the app-open ad, whose
 * close opens home (WelPageAction kind 1); with no ad ready home opens at once (kind 0).
 */
public final class ProgressCallback extends Lambda implements Function2 {
    public final int kind;
    public final BaseActivity page;

    public ProgressCallback(int kind, BaseActivity page) {
        super(2);
        this.kind = kind;
        this.page = page;
    }

    @Override
    public final Object invoke(Object progress, Object done) {
        ((ActivityWelBinding) page.getBinding()).progressBar.setProgress(((Number) progress).intValue());
        if (!(Boolean) done) return Unit.INSTANCE;
        OpenAdLoader open = (OpenAdLoader) AdConfig.lazyConfigFetcher.getValue();
        AdGate.active = false;
        if (open.loading || !(open.loadedAd instanceof ub_2) || !AdConfig.isAdEnabled(open.info)) {
            new WelPageAction((WelPage) page, 0).invoke();
            return Unit.INSTANCE;
        }
        ub_2 ad = (ub_2) open.loadedAd;
        ad.manager.contentCallback = new adclient.ContentCallbackBridge(new ads.tool.FullScreenCallback(open, new WelPageAction((WelPage) page, 1), 1));
        ad.show(page);
        return Unit.INSTANCE;
    }
}
