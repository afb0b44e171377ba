/*
 * Provides shared interpolator instances, which MotionSpec swaps in for matching platform
 * interpolators, and a clamped linear mapping helper.
 */
package ui.motion;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

/** Utility methods and constants for motions. */
public abstract class MotionUtils {

    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    public static final z0.b_2 accelerateDecelerateInterpolator =
            new z0.b_2();
    public static final z0.a_2 accelerateInterpolator = new z0.a_2();
    public static final z0.c_2 decelerateInterpolator = new z0.c_2();

    static {
        new DecelerateInterpolator();
    }

    /**
     * Maps [fraction] from the range [startFraction, endFraction] onto [startValue, endValue],
     * clamped to the ends.
     */
    public static float lerp(float startValue, float endValue,
        float startFraction, float endFraction, float fraction) {
        // Example: lerp(0, 100, 0.2, 0.6, 0.4) gives 0 + 100 × (0.2 / 0.4) = 50; a fraction of 0.1
        // gives 0 and 0.7 gives 100.
        if (fraction <= startFraction) {
            return startValue;
        }
        // When startFraction equals endFraction, every fraction is caught by one of these two
        // checks, so the division below never sees a zero span.
        if (fraction >= endFraction) {
            return endValue;
        }
        return startValue
                + (endValue - startValue) * ((fraction - startFraction) / (endFraction - startFraction));
    }
}
