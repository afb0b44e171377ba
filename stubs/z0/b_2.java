// Stand-in for androidx.interpolator FastOutSlowInInterpolator (obfuscated name).
package z0;

public class b_2 extends androidx.interpolator.view.animation.FastOutSlowInInterpolator { }
