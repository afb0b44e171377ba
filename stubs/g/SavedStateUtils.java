// Stand-in for androidx.lifecycle.SavedStateHandle's value check (validateValue; obfuscated name).
package g;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;

public final class SavedStateUtils {
    private static final Class[] ACCEPTABLE = {
        boolean.class, Boolean.class, boolean[].class, double.class, Double.class, double[].class,
        int.class, Integer.class, int[].class, long.class, Long.class, long[].class, String.class,
        String[].class, Binder.class, Bundle.class, byte.class, Byte.class, byte[].class, char.class,
        Character.class, char[].class, CharSequence.class, CharSequence[].class, ArrayList.class,
        float.class, Float.class, float[].class, Parcelable.class, Parcelable[].class,
        Serializable.class, short.class, Short.class, short[].class, SparseArray.class, Size.class,
        SizeF.class
    };

    private SavedStateUtils() {
    }

    /** Throws IllegalArgumentException for a value a Bundle cannot hold; null is accepted. */
    public static void checkSerializable(Object value) {
        if (value == null) {
            return;
        }
        for (Class type : ACCEPTABLE) {
            if (type.isInstance(value)) {
                return;
            }
        }
        throw new IllegalArgumentException("Can't put value with type " + value.getClass() + " into saved state");
    }
}
