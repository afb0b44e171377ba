// Stand-in for Firebase Analytics' measurement client (obfuscated name): logged events stay in an in-memory list.
package com.google.android.gms.internal.measurement;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class f1_2 {
    /** Every logged event, in order. */
    public final List<z0_2> events = Collections.synchronizedList(new ArrayList<>());

    public f1_2(Context context){
    }

    public void b(z0_2 task){
        task.run();
    }
}
