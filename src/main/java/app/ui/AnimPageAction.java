/*
 * Deferred actions for the animation page, chosen by kind. Kind 0 builds an endlessly repeating
 * rotation animator for ivAnim, kinds 1 and 3 open a result page, and kind 2 or any other kind
 * builds a ProgressTimer. Each timer reports to an AnimProgressHandler, which shows an
 * interstitial when the run finishes and passes a kind 1 or kind 3 instance of this class as the
 * ad's callback, forming the chain timer → progress handler → ad → result page. invoke returns an
 * animator, Unit or a timer depending on kind, so callers must cast by the kind they created.
 */
package app.ui;

import android.animation.ObjectAnimator;

import com.quadalin.vpnser.box.databinding.ActivityAnimingBinding;
import com.quadalin.vpnser.box.telUi.AnimPage;
import com.quadalin.vpnser.box.telUi.FailPage;
import com.quadalin.vpnser.box.telUi.SuccessPage;

import appdata.ProgressTimer;
import app.core.BaseActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AnimPageAction extends Lambda implements Function0 {
    public final int kind;
    public final AnimPage page;

    public AnimPageAction(AnimPage animPage, int kind) {
        super(0);
        this.kind = kind;
        this.page = animPage;
    }

    /**
     * Kind 2 pairs STEP_0 with a kind 0 progress handler, and every other kind pairs STEP_1 with a
     * kind 1 handler; both timers get the same first argument, 3.
     */
    public final ProgressTimer buildTimer() {
        int kind = this.kind;
        AnimPage animPage = this.page;
        switch (kind) {
            case 2:
                return new ProgressTimer(3, SetupAction.STEP_0, new AnimProgressHandler(animPage, 0));
            default:
                return new ProgressTimer(3, SetupAction.STEP_1, new AnimProgressHandler(animPage, 1));
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        BaseActivity baseActivity = this.page;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                int flags = AnimPage.DEFAULT_FLAGS;
                // Turns ivAnim once every 800 ms until cancelled.
                ObjectAnimator ofFloat = ObjectAnimator.ofFloat(((ActivityAnimingBinding) baseActivity.getBinding()).ivAnim, "rotation", 0.0f, 360.0f);
                ofFloat.setDuration(800L);
                ofFloat.setRepeatCount(ObjectAnimator.INFINITE);
                // The animator is returned unstarted, so the caller must start it and, because its
                // repeat count never ends, must also cancel it.
                return ofFloat;
            }
            // Inside this branch kind is always 1, so the inner switch always opens SuccessPage.
            case 1:
                switch (kind) {
                    case 1:
                        baseActivity.launch(SuccessPage.class, true);
                        break;
                    default:
                        baseActivity.launch(FailPage.class, true);
                        break;
                }
                return unit;
            case 2:
                return buildTimer();
            // Here kind is 3, which falls to the inner default, so kind 3 opens FailPage.
            case 3:
                switch (kind) {
                    case 1:
                        baseActivity.launch(SuccessPage.class, true);
                        break;
                    default:
                        baseActivity.launch(FailPage.class, true);
                        break;
                }
                return unit;
            // Any kind outside 0–3 lands here, and because it is not 2, buildTimer gives the
            // STEP_1 timer with a kind 1 handler.
            default:
                return buildTimer();
        }
    }
}
