/*
 * Deferred actions for the opening page. Kinds 0 and 1 both open MainActivity through the page's
 * launch, and any other kind returns a new ProgressTimer instead. invoke therefore returns Unit
 * for kinds 0 and 1 and a timer otherwise, so the caller must cast by the kind it chose.
 */
package app.ui;

import com.quadalin.vpnser.box.telUi.MainActivity;
import com.quadalin.vpnser.box.telUi.WelPage;

import appdata.ProgressTimer;
import app.callback.ProgressCallback;
import app.core.BaseActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WelPageAction extends Lambda implements Function0 {
    public final int kind;
    public final WelPage page;

    public WelPageAction(WelPage welPage, int kind) {
        super(0);
        this.kind = kind;
        this.page = welPage;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        BaseActivity baseActivity = this.page;
        int kind = this.kind;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        baseActivity.launch(MainActivity.class, true);
                        break;
                    default:
                        baseActivity.launch(MainActivity.class, true);
                        break;
                }
                return unit;
            case 1:
                switch (kind) {
                    case 0:
                        baseActivity.launch(MainActivity.class, true);
                        break;
                    default:
                        baseActivity.launch(MainActivity.class, true);
                        break;
                }
                return unit;
            default:
                // The timer gets STEP_9 and a kind 4 ProgressCallback tied to this page; it is
                // only constructed here, and no further calls are made on it.
                return new ProgressTimer(4, SetupAction.STEP_9, new ProgressCallback(4, baseActivity));
        }
    }
}
