/*
 * One-argument callback for the main screen. Kind 0 takes a list and passes it to
 * showLoadingThenLoad, kind 1 writes the upload text, kind 2 the download text, and any other kind
 * the connection time.
 */
package app.ui;

import com.quadalin.vpnser.box.telUi.MainActivity;

import java.util.List;

import vpnstate.VpnState;
import state.ConnectionState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StatusTextSetter extends Lambda implements Function1 {
    public final int kind;
    public final MainActivity activity;

    public StatusTextSetter(MainActivity activity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    public final void setStatus(String text) {
        switch (this.kind) {
            case 1:
                MainActivity.bindingOf(this.activity).tvUpload.setText(text);
                return;
            case 2:
                MainActivity.bindingOf(this.activity).tvDownload.setText(text);
                return;
            default:
                // The time label is written only while connected and not while the status is
                // "Disconnecting", so a late tick cannot overwrite the label once disconnecting
                // starts.
                if (VpnState.isConnected && !Intrinsics.areEqual(ConnectionState.status, "Disconnecting")) {
                    MainActivity.bindingOf(this.activity).tvTimeStatus.setText(text);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                List list = (List) p0;
                // A null list fails here with an exception naming the parameter, before
                // showLoadingThenLoad is reached.
                Intrinsics.checkNotNullParameter(list, "it");
                boolean pending = MainActivity.pendingLoad;
                this.activity.showLoadingThenLoad(list);
                return unit;
            }
            case 1:
                this.setStatus((String) p0);
                return unit;
            case 2:
                this.setStatus((String) p0);
                return unit;
            default:
                this.setStatus((String) p0);
                return unit;
        }
    }
}
