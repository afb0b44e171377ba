// Stand-in for the Google Mobile Ads SDK's app-open ad (obfuscated name).
package com.google.android.gms.internal.ads;

import adclient.AdManagerBinder;

public final class ub_2 {
    public final AdManagerBinder manager;

    public ub_2(String id, AdManagerBinder manager){
        this.manager = manager;
    }

    public void show(android.app.Activity activity){
        manager.show();
    }
}
