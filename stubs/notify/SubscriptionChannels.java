// Stand-in for the Shadowsocks subscription-update notification channel.
package notify;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class SubscriptionChannels {
    private SubscriptionChannels() {
    }

    public static NotificationChannel subscription(CharSequence name) {
        return new NotificationChannel("subscription", name, NotificationManager.IMPORTANCE_LOW);
    }
}
