// Stand-in for AndroidX helpers under an obfuscated name: ViewBindings.findChildViewById and Room.databaseBuilder.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.view.View;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.viewbinding.ViewBindings;

public final class h3_2 {
    private h3_2(){
    }

    /** The view with this id under root's children, or null when absent. */
    public static View f(View root, int id){
        return ViewBindings.findChildViewById(root, id);
    }

    public static <T extends RoomDatabase> RoomDatabase.Builder<T> c(Context context, Class<T> klass, String name){
        return Room.databaseBuilder(context, klass, name);
    }
}
