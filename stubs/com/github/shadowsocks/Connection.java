// Stand-in for the Shadowsocks service connection: binds one callback to the in-process ServiceStandIn.
package com.github.shadowsocks;

import android.content.Context;

public final class Connection {
    public enum State { Idle, Connecting, Connected, Stopping, Stopped }

    /** Reports of the service, always on the main thread. */
    public interface Callback {
        void stateChanged(State state, String profileName, String msg);

        /** Bytes per second and bytes since the connection came up. */
        void trafficUpdated(long txRate, long rxRate, long txTotal, long rxTotal);
    }

    private Callback callback;

    /** Binds: the callback receives the service's current state at once (posted), then every change. */
    public void connect(Context context, Callback callback) {
        disconnect(context);
        this.callback = callback;
        ServiceStandIn.bind(callback);
    }

    public void disconnect(Context context) {
        if (callback != null) ServiceStandIn.unbind(callback);
        callback = null;
    }
}
