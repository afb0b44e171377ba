/*
 * Reads the app at the captured position when the tap happens, not when the action is built; kind
 * is stored but invoke does not use it.
 */
package app.action;

import com.quadalin.vpnser.box.telUtil.TelAppInfo;

import app.ui.AppListAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A tap on an app row (kind 1): toggles its check and redraws the row. */
public final class AdapterItemAction extends Lambda<Unit> implements Function0<Unit> {
    public final AppListAdapter adapter;
    public final int position;
    public final int kind;

    public AdapterItemAction(AppListAdapter adapter, int position, int kind) {
        super(0);
        this.adapter = adapter;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        // position must still be a valid index into getApps(); a shorter list makes get throw.
        TelAppInfo app = adapter.getApps().get(position);
        app.setCheck(!app.getCheck());
        // Rebinds only this row so its check mark shows the new state.
        adapter.notifyItemChanged(position);
        return Unit.INSTANCE;
    }
}
