/*
 * Captures an animation as two tables keyed by property name: one holds each ObjectAnimator's
 * value holders, the other a timing built from its start delay, duration, interpolator, repeat
 * count and repeat mode. fromResource inflates the resource and unpacks an AnimatorSet's direct
 * children, or wraps a single animator in a list, then hands off to fromAnimators. Equality and
 * hash code use only the timings, so two specs whose timings match but whose value holders differ
 * compare equal.
 */
package ui.motion;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;

import r.k_2;

import ui.motion.c_2;

/**
 * The specification for a motion/animation.
 *
 * <p>Animation is copied directly into a MotionSpec object from {@link
 * #fromResource(Context,int)} or {@link #fromAnimators(ArrayList)}.
 */
public final class MotionSpec {
    private static final String TAG = "MotionSpec";

    /**
     * Filled by fromAnimators under each animator's property name; this is the only table equals
     * and hashCode read.
     */
    public final k_2 timings = new k_2();
    /**
     * Filled under the same property names as timings, but ignored by equals, hashCode and
     * toString.
     */
    public final k_2 propertyValues =
            new k_2();

    public MotionSpec() {
    }

    /**
     * Creates a MotionSpec by copying mirrored information of ObjectAnimators from a given resource.
     *
     * <p>If the resource can't be loaded, null is returned.
     */
    public static MotionSpec fromResource(Context context, int id) {
        try {
            Animator animator = AnimatorInflater.loadAnimator(context, id);
            if (animator instanceof AnimatorSet) {
                // Only the set's direct children are passed; a nested AnimatorSet among them is
                // not an ObjectAnimator, so fromAnimators throws and the catch below turns that
                // into null.
                return MotionSpec.fromAnimators(((AnimatorSet) animator).getChildAnimations());
            }
            if (animator != null) {
                ArrayList animatorList = new ArrayList<>();
                animatorList.add(animator);
                return MotionSpec.fromAnimators(animatorList);
            }
            // The inflater gave no animator, so there is nothing to copy.
            return null;
        } catch (Exception e) {
            // We can't load animation.
            Log.w(TAG, "Can't load animation resource ID #0x" + Integer.toHexString(id), e);
            // This also swallows the IllegalArgumentException from fromAnimators, so a resource
            // with any non-ObjectAnimator child yields null instead of throwing.
            return null;
        }
    }

    /**
     * Creates a MotionSpec by copying mirrored information of given ObjectAnimators.
     */
    public static MotionSpec fromAnimators(ArrayList animators) {
        MotionSpec motionSpec = new MotionSpec();
        int animatorCount = animators.size();
        for (int i = 0; i < animatorCount; i++) {
            Animator animator = (Animator) animators.get(i);
            // One bad entry aborts the whole build; direct callers of fromAnimators get the
            // exception, with no partial spec.
            if (!(animator instanceof ObjectAnimator)) {
                String errorMessage = "Animator must be an ObjectAnimator: " + animator;
                throw new IllegalArgumentException(errorMessage);
            }

            ObjectAnimator objectAnimator = (ObjectAnimator) animator;
            String objectName = objectAnimator.getPropertyName();
            PropertyValuesHolder[] objectValues = objectAnimator.getValues();
            motionSpec.propertyValues.put(objectName, objectValues);

            String timingName = objectAnimator.getPropertyName();
            long startDelay = objectAnimator.getStartDelay();
            long duration = objectAnimator.getDuration();
            TimeInterpolator timingInterpolator = objectAnimator.getInterpolator();
            if (timingInterpolator instanceof AccelerateDecelerateInterpolator
                    || timingInterpolator == null) {
                // The default or missing interpolator is replaced with the shared one.
                timingInterpolator = MotionUtils.accelerateDecelerateInterpolator;
            } else if (timingInterpolator instanceof AccelerateInterpolator) {
                // Any AccelerateInterpolator, whatever its own settings, becomes the one shared
                // instance, so those settings are not carried over; interpolators of other types
                // are kept as they are.
                timingInterpolator = MotionUtils.accelerateInterpolator;
            } else if (timingInterpolator instanceof DecelerateInterpolator) {
                timingInterpolator = MotionUtils.decelerateInterpolator;
            }
            c_2 timing =
                    new c_2(startDelay, duration, timingInterpolator);
            // Repeat count and mode are not constructor arguments, so they are copied onto the
            // timing afterwards.
            timing.d = objectAnimator.getRepeatCount();
            timing.e = objectAnimator.getRepeatMode();
            motionSpec.timings.put(timingName, timing);
        }
        return motionSpec;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MotionSpec)) {
            return false;
        }
        MotionSpec that = (MotionSpec) o;
        // Only timings are compared, matching hashCode below so equal specs hash alike.
        return timings.equals(that.timings);
    }

    @Override
    public int hashCode() {
        return timings.hashCode();
    }

    @Override
    public String toString() {
        // Includes the identity hash, so two specs that are equal still print different text.
        return "\n"
                + MotionSpec.class.getName()
                + '{'
                + Integer.toHexString(System.identityHashCode(this))
                + " timings: "
                + timings
                + "}\n";
    }
}
