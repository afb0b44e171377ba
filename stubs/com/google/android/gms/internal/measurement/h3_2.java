// Stand-in for androidx.viewbinding ViewBindings.findChildViewById under an obfuscated name.
package com.google.android.gms.internal.measurement;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class h3_2 {
    private h3_2(){
    }

    /** The view with this id under root's children, or null when absent. */
    public static View f(View root, int id){
        return ViewBindings.findChildViewById(root, id);
    }
}
