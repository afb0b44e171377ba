/*
 * Two-argument callback that gets a progress value and a finished flag and mirrors them on the
 * main screen: kind 0 drives the connect bar and any other kind the disconnect bar. When a run
 * finishes, it shows an interstitial whose callback opens the success page (kind 0) or the failure
 * page (other kinds) through MainActivityAction.
 */
package app.ui;

import com.quadalin.vpnser.box.telUi.MainActivity;

import ads.tool.AdConfig;
import vpnstate.VpnState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProgressUpdater extends Lambda implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public ProgressUpdater(MainActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    public final void updateProgress(float progress, boolean done) {
        switch (this.kind) {
            case 0:
                // ProgressBar takes an int, so the float is truncated; for example, 57.9 shows as
                // 57.
                MainActivity.bindingOf(this.activity).btnSwitchCon.setProgress((int) progress);
                if (done) {
                    AdConfig.connectAd().show(this.activity.getActivity(), new MainActivityAction(this.activity, 1));
                }
                return;
            default:
                MainActivity.bindingOf(this.activity).btnSwitchDis.setProgress((int) progress);
                // Runs on every update at or above 90, not once: updates of 90, 95 and 100 each
                // call it.
                if (progress >= 90.0F) {
                    VpnState.onProgressComplete();
                }
                if (done) {
                    AdConfig.getStateDisconnected().show(this.activity.getActivity(), new MainActivityAction(this.activity, 3));
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // p0 may be any Number and is read as float; p1 must be a Boolean, or the cast
                // throws.
                this.updateProgress(((Number) p0).floatValue(), ((Boolean) p1).booleanValue());
                return unit;
            default:
                this.updateProgress(((Number) p0).floatValue(), ((Boolean) p1).booleanValue());
                return unit;
        }
    }
}
