/*
 * A no-argument action tied to one NetPage. Kind 1 builds the page's NetListAdapter with a kind-0
 * action as its finish callback; kind 0 and any other kind just finish the page.
 */
package app.ui;

import com.quadalin.vpnser.box.telUi.NetPage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NetPageAction extends Lambda implements Function0 {
    public final int kind;
    public final NetPage page;

    public NetPageAction(NetPage page, int kind) {
        super(0);
        this.kind = kind;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.page.finish();
                return Unit.INSTANCE;
            }
            case 1: {
                return new NetListAdapter(new NetPageAction(this.page, 0));
            }
            default: {
                int flag = NetPage.DEFAULT_FLAGS;
                this.page.finish();
                return Unit.INSTANCE;
            }
        }
    }
}
