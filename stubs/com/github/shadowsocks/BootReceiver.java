// Stand-in for the Shadowsocks boot receiver (InitTask kind 1 names its component).
package com.github.shadowsocks;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class BootReceiver extends BroadcastReceiver {
    /** The app has no connect-on-boot setting, so a boot broadcast starts nothing. */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
