// Stand-in for Material's animation.MotionTiming (obfuscated name).
package ui.motion;

import android.animation.TimeInterpolator;

public class c_2 {
    public final long a;
    public final long b;
    public final TimeInterpolator c;
    /** repeatCount */
    public int d = 0;
    /** repeatMode, 1 = ValueAnimator.RESTART */
    public int e = 1;

    public c_2(long delay, long duration, TimeInterpolator interpolator) { a = delay; b = duration; c = interpolator; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof c_2)) return false;
        c_2 t = (c_2) o;
        // A null interpolator makes this throw, unlike Material's MotionTiming, whose
        // getInterpolator() falls back to a default interpolator.
        return a == t.a && b == t.b && d == t.d && e == t.e && c.getClass().equals(t.c.getClass());
    }

    @Override
    public int hashCode() {
        int r = 31 * Long.hashCode(a) + Long.hashCode(b);
        return 31 * (31 * (31 * r + c.getClass().hashCode()) + d) + e;
    }

    @Override
    public String toString() {
        return "\n" + getClass().getName() + '{' + Integer.toHexString(System.identityHashCode(this)) + " delay: " + a + " duration: " + b
                + " interpolator: " + c.getClass() + " repeatCount: " + d + " repeatMode: " + e + "}\n";
    }
}
