// Stand-in for Firebase Analytics: events are kept in memory (no network).
package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.f1_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final f1_2 a;

    private FirebaseAnalytics(Context context){
        a = new f1_2(context);
    }

    public static synchronized FirebaseAnalytics getInstance(Context context){
        if(instance == null) instance = new FirebaseAnalytics(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        return instance;
    }
}
