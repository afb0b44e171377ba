// Stand-in for the Shadowsocks service notification channels (vpn, proxy, transproxy).
package vpn;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.util.ArrayList;
import java.util.List;

public final class NotificationChannels {
    public static final String VPN = "vpn";
    private static final List<NotificationChannel> built = new ArrayList<>();

    private NotificationChannels() {
    }

    public static NotificationChannel vpn(CharSequence name, int importance) {
        return build(VPN, name, importance);
    }

    public static NotificationChannel proxy(CharSequence name) {
        return build("proxy", name, NotificationManager.IMPORTANCE_LOW);
    }

    public static NotificationChannel transproxy(CharSequence name) {
        return build("transproxy", name, NotificationManager.IMPORTANCE_LOW);
    }

    /** Makes sure every channel built here exists in the manager; creating an existing channel again changes nothing. */
    public static synchronized void register(NotificationManager manager) {
        manager.createNotificationChannels(new ArrayList<>(built));
    }

    private static synchronized NotificationChannel build(String id, CharSequence name, int importance) {
        NotificationChannel channel = new NotificationChannel(id, name, importance);
        built.removeIf(old -> old.getId().equals(id));
        built.add(channel);
        return channel;
    }
}
