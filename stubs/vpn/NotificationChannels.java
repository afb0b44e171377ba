// Stand-in for the Shadowsocks service notification channels (vpn, proxy, transproxy).
package vpn;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class NotificationChannels {
    public static final String VPN = "vpn";

    private NotificationChannels() {
    }

    public static NotificationChannel vpn(CharSequence name, int importance) {
        return new NotificationChannel(VPN, name, importance);
    }

    public static NotificationChannel proxy(CharSequence name) {
        return new NotificationChannel("proxy", name, NotificationManager.IMPORTANCE_LOW);
    }

    public static NotificationChannel transproxy(CharSequence name) {
        return new NotificationChannel("transproxy", name, NotificationManager.IMPORTANCE_LOW);
    }

    /** The caller has just created the channels built here, so there is nothing left to register. */
    public static void register(NotificationManager manager) {
    }
}
