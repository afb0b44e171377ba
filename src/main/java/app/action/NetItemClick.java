package app.action;

import com.quadalin.vpnser.box.telNet.NetModel;

import app.ui.NetListAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import vpnstate.VpnState;

/**
 * A tap on a server row: that server becomes the current one, the rows are redrawn and the page
 * closes.
 */
public final class NetItemClick extends Lambda implements Function0 {
    public final int position;
    public final NetListAdapter adapter;

    public NetItemClick(int position, NetListAdapter adapter) {
        super(0);
        this.position = position;
        this.adapter = adapter;
    }

    @Override
    public final Object invoke() {
        VpnState.currentNet = (NetModel) VpnState.netList.get(this.position);
        this.adapter.notifyDataSetChanged();
        this.adapter.onFinish.invoke();
        return Unit.INSTANCE;
    }
}
