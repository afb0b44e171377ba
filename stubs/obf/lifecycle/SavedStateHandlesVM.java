// Stand-in for androidx.lifecycle.SavedStateHandlesVM (obfuscated members; the real class has the same full name).
package obf.lifecycle;

import androidx.lifecycle.r0_2;

import java.util.LinkedHashMap;
import java.util.Map;

/** Holds the SavedStateHandles by key. Created reflectively through its public no-argument constructor. */
public final class SavedStateHandlesVM extends r0_2 {
    public final Map c = new LinkedHashMap<>();
}
