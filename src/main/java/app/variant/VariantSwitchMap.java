/*
 * Builds a table by variance position, mapping positions 0, 1 and 2 to switch cases 1 to 3, with
 * each write guarded against NoSuchFieldError; any other entries stay 0.
 */
package app.variant;

import za.v_2;

public abstract class VariantSwitchMap {

    public static final int[] $SwitchMap$za$v_2;

    static {
        int[] map = new int[v_2.values().length];
        try {
            v_2 variance = v_2.INVARIANT;
            map[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            v_2 variance = v_2.INVARIANT;
            map[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            v_2 variance = v_2.INVARIANT;
            map[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$za$v_2 = map;
    }
}
