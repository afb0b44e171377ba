// Stand-in for androidx.lifecycle.SavedStateHandle's value check (validateValue; obfuscated name).
package g;

import androidx.lifecycle.SavedStateHandle;

public final class SavedStateUtils {
    private SavedStateUtils() {
    }

    /** Throws IllegalArgumentException for a value a Bundle cannot hold; null is accepted. */
    public static void checkSerializable(Object value) {
        if (!SavedStateHandle.Companion.validateValue(value)) {
            throw new IllegalArgumentException("A saved state cannot hold a " + value.getClass().getName());
        }
    }
}
