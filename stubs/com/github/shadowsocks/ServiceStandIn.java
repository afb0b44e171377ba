// Stand-in for the Shadowsocks VPN service (no tunnel, no sockets): runs in-process, reports states, traffic and the service notification.
package com.github.shadowsocks;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.TrafficStats;
import android.net.VpnService;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.core.app.NotificationCompat;

import com.github.shadowsocks.Connection.Callback;
import com.github.shadowsocks.Connection.State;
import com.quadalin.vpnser.box.R;

import java.util.ArrayList;
import java.util.List;

import core.Core;
import profiles.ProfileManager;
import settings.SettingsStore;
import storage.KeyValuePair;
import vpn.NotificationChannels;

public class ServiceStandIn extends VpnService {
    public static final String ACTION_RELOAD = "com.github.shadowsocks.RELOAD";
    static final int NOTIFICATION_ID = 1;
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static final List<Callback> callbacks = new ArrayList<>();
    /** The running instance; null once stop() was called. Changes at once, while states follow on the main looper. */
    private static ServiceStandIn running;
    private static State state = State.Idle;
    private static String profileName;

    private final BroadcastReceiver reloadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (running == ServiceStandIn.this) startRunner();
        }
    };
    private final Runnable trafficTick = this::reportTraffic;
    private long txStart, rxStart, txLast, rxLast;

    /** Core.startService(): makes the in-process service once and (re)starts it. */
    public static void start(Context app) {
        if (running == null) {
            // Android builds services itself and calls attachBaseContext and onCreate; here this
            // runs by hand in the app's own process, so the system never knows of a running
            // service.
            ServiceStandIn service = new ServiceStandIn();
            service.attachBaseContext(app);
            service.onCreate();
            running = service;
        }
        running.onStartCommand(new Intent(app, ServiceStandIn.class), 0, 1);
    }

    /** Core.stopService(): Stopping, then Stopped; a second call while stopping does nothing. */
    public static void stop() {
        if (running != null) running.stopRunner(true, null);
    }

    static void bind(Callback callback) {
        // Callbacks are plain objects in a static list in this process, not remote callbacks
        // passed through a binder to a separate service process as in Shadowsocks.
        callbacks.add(callback);
        main.post(() -> {
            if (callbacks.contains(callback)) callback.stateChanged(state, profileName, null);
        });
    }

    static void unbind(Callback callback) {
        callbacks.remove(callback);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        IntentFilter filter = new IntentFilter(ACTION_RELOAD);
        if (Build.VERSION.SDK_INT >= 33) registerReceiver(reloadReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        else registerReceiver(reloadReceiver, filter);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startRunner();
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(reloadReceiver);
        super.onDestroy();
    }

    /** Reads the selected profile from the store: Connecting, then Connected; Stopped with a message when there is none. */
    private void startRunner() {
        KeyValuePair pair = SettingsStore.store.getDao().find("profileId");
        Long id = pair == null ? null : pair.longValue();
        storage.Profile profile = id == null ? null : ProfileManager.getProfile(id);
        if (profile == null) {
            stopRunner(false, "No server is chosen to connect to");
            return;
        }
        String name = profile.name != null ? profile.name : profile.host;
        main.post(() -> {
            main.removeCallbacks(trafficTick);
            moveTo(State.Connecting, name, null);
        });
        main.post(() -> {
            if (running != this || state != State.Connecting) return;
            showNotification(name);
            txStart = txLast = totalTx();
            rxStart = rxLast = totalRx();
            main.postDelayed(trafficTick, 1000);
            moveTo(State.Connected, name, null);
        });
    }

    private void stopRunner(boolean stopping, String msg) {
        running = null;
        main.post(() -> {
            main.removeCallbacks(trafficTick);
            Core.notificationManager().cancel(NOTIFICATION_ID);
            if (stopping) moveTo(State.Stopping, profileName, null);
        });
        main.post(() -> {
            moveTo(State.Stopped, null, msg);
            // The system would call onDestroy after a stop; here it is called directly, and it
            // only unregisters the reload receiver.
            onDestroy();
        });
    }

    private void showNotification(String name) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, NotificationChannels.VPN)
                .setSmallIcon(Core.icon).setContentTitle(name).setOngoing(true).setShowWhen(false);
        if (Core.views != null) {
            Core.views.setTextViewText(R.id.tv_net, name);
            builder.setCustomContentView(Core.views);
        }
        if (Core.factory != null) builder.setContentIntent(Core.factory.invoke(Core.getApp()));
        // The notification is only posted with notify; it is never made the service's foreground
        // notification with startForeground.
        Core.notificationManager().notify(NOTIFICATION_ID, builder.build());
    }

    /** Once a second while connected. With no tunnel, the device's own counters stand for the traffic it would carry. */
    private void reportTraffic() {
        if (running != this || state != State.Connected) return;
        long tx = totalTx(), rx = totalRx();
        long txRate = Math.max(0, tx - txLast), rxRate = Math.max(0, rx - rxLast);
        txLast = tx;
        rxLast = rx;
        for (Callback callback : new ArrayList<>(callbacks)) {
            callback.trafficUpdated(txRate, rxRate, Math.max(0, tx - txStart), Math.max(0, rx - rxStart));
        }
        main.postDelayed(trafficTick, 1000);
    }

    /** TrafficStats gives UNSUPPORTED (-1) where the counters are missing; that counts as no traffic. */
    private static long totalTx() {
        return Math.max(0, TrafficStats.getTotalTxBytes());
    }

    private static long totalRx() {
        return Math.max(0, TrafficStats.getTotalRxBytes());
    }

    private static void moveTo(State next, String name, String msg) {
        state = next;
        profileName = name;
        for (Callback callback : new ArrayList<>(callbacks)) callback.stateChanged(next, name, msg);
    }
}
