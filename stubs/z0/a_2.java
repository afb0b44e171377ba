// Stand-in for androidx.interpolator FastOutLinearInInterpolator (obfuscated name).
package z0;

public class a_2 extends androidx.interpolator.view.animation.FastOutLinearInInterpolator { }
