/*
 * Deferred action that switches the apps page's mode. Kind 0 calls setGlobalMode(true) and every
 * other kind calls setGlobalMode(false). Both outer branches run the same inner switch, so only
 * the kind value decides the result, and invoke always returns Unit.
 */
package app.ui;

import com.quadalin.vpnser.box.telUi.AppsPage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AppsPageAction extends Lambda implements Function0 {
    public final int kind;
    public final AppsPage page;

    /**
     * The kind is fixed here, so every invoke on one instance applies the same mode.
     */
    public AppsPageAction(AppsPage appsPage, int kind) {
        super(0);
        this.kind = kind;
        this.page = appsPage;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AppsPage appsPage = this.page;
        int kind = this.kind;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0: {
                        int flags = AppsPage.DEFAULT_FLAGS;
                        appsPage.setGlobalMode(true);
                        break;
                    }
                    default: {
                        int flags = AppsPage.DEFAULT_FLAGS;
                        appsPage.setGlobalMode(false);
                        break;
                    }
                }
                return unit;
            default:
                switch (kind) {
                    case 0: {
                        int flags = AppsPage.DEFAULT_FLAGS;
                        appsPage.setGlobalMode(true);
                        break;
                    }
                    default: {
                        int flags = AppsPage.DEFAULT_FLAGS;
                        appsPage.setGlobalMode(false);
                        break;
                    }
                }
                return unit;
        }
    }
}
