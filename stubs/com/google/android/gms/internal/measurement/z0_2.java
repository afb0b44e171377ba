// Stand-in for Firebase Analytics' log-event task (obfuscated name).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class z0_2 implements Runnable {
    public final f1_2 client;
    public final String name;
    public final Bundle params;

    public z0_2(f1_2 client, String origin, String name, Bundle params, boolean fromApp){
        this.client = client;
        this.name = name;
        this.params = params != null ? new Bundle(params) : new Bundle();
    }

    /**
     * Only stored in memory; Firebase Analytics uploads logged events.
     */
    @Override public void run(){
        client.events.add(this);
    }
}
