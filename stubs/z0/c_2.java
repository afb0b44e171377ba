// Stand-in for androidx.interpolator LinearOutSlowInInterpolator (obfuscated name).
package z0;

public class c_2 extends androidx.interpolator.view.animation.LinearOutSlowInInterpolator { }
