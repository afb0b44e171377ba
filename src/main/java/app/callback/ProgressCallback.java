package app.callback;

import com.quadalin.vpnser.box.databinding.ActivityWelBinding;
import com.quadalin.vpnser.box.telUi.WelPage;

import app.core.BaseActivity;
import app.ui.WelPageAction;

/**
 * Splash progress (kind 4): moves the bar, and when the timer is done opens home through
 * WelPageAction kind 0.
 */
public final class ProgressCallback extends ta.m_2 implements sa.c_2 {
    public final int kind;
    public final BaseActivity page;

    public ProgressCallback(int kind, BaseActivity page) {
        super(2);
        this.kind = kind;
        this.page = page;
    }

    @Override
    public final Object i(Object progress, Object done) {
        ((ActivityWelBinding) page.getBinding()).progressBar.setProgress(((Number) progress).intValue());
        if ((Boolean) done) new WelPageAction((WelPage) page, 0).b();
        return ga.l_2.a;
    }
}
