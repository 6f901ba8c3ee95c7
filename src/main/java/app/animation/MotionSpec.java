/*
 * Builds per-property animation data from `Animator` objects. `createFromResource` inflates a
 * resource and flattens it: a set gives its child animations and a single animator is wrapped in a
 * list. It then hands the list to `createFromAnimators`. That method needs every entry to be an
 * `ObjectAnimator` and, for each one, records its `PropertyValuesHolder` array and a
 * `MotionTiming` under the animator's property name. Equality, hash code and `toString` use only
 * the timings map.
 */
package app.animation;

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

import androidx.collection.SimpleArrayMap;

public final class MotionSpec {
    /**
     * Maps a property name to the `MotionTiming` built for that property.
     */
    public final SimpleArrayMap timings = new SimpleArrayMap();
    /**
     * Maps a property name to that animator's `PropertyValuesHolder` array.
     */
    public final SimpleArrayMap propertyValues = new SimpleArrayMap();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof MotionSpec)) {
            return false;
        } else {
            MotionSpec other = (MotionSpec) o;
            // `propertyValues` is not compared, so two specs with the same timings but different
            // values are equal.
            return timings.equals(other.timings);
        }
    }

    @Override
    public final int hashCode() {
        return timings.hashCode();
    }

    @Override
    public final String toString() {
        return "\n" + MotionSpec.class.getName() + '{' + Integer.toHexString(System.identityHashCode(this))
                + " timings: " + timings + "}\n";
    }

    public static MotionSpec createFromResource(Context context, int id) {
        try {
            Animator animator = AnimatorInflater.loadAnimator(context, id);
            if (animator instanceof AnimatorSet) {
                // Only the set's own children are used. A nested `AnimatorSet` child is not an
                // `ObjectAnimator`, so `createFromAnimators` throws, and the catch below turns
                // that into a null result.
                ArrayList<Animator> childAnimators = ((AnimatorSet) animator).getChildAnimations();
                return createFromAnimators(childAnimators);
            }

            if (animator != null) {
                ArrayList<Animator> animators = new ArrayList<>();
                animators.add(animator);
                return createFromAnimators(animators);
            }

        } catch (Exception e) {
            Log.w("MotionSpec", "Can't load animation resource ID #0x" + Integer.toHexString(id), e);
        }
        // Null is also returned when `loadAnimator` yields null, so callers must handle a null
        // spec.
        return null;
    }

    public static MotionSpec createFromAnimators(ArrayList<Animator> animators) {
        MotionSpec spec = new MotionSpec();
        int count = animators.size();
        for (int i = 0; i < count; i++) {
            Animator animator = animators.get(i);
            if (!(animator instanceof ObjectAnimator)) {
                // One unsupported animator aborts the whole spec; no partial result is returned.
                throw new IllegalArgumentException("Animator must be an ObjectAnimator: " + animator);
            }
            ObjectAnimator objectAnimator = (ObjectAnimator) animator;

            String propertyName = objectAnimator.getPropertyName();
            PropertyValuesHolder[] values = objectAnimator.getValues();

            // If two animators target the same property, the later entry replaces the earlier one
            // in both maps.
            spec.propertyValues.put(propertyName, values);

            String propertyName2 = objectAnimator.getPropertyName();
            long delay = objectAnimator.getStartDelay();
            long duration = objectAnimator.getDuration();
            TimeInterpolator interpolator = objectAnimator.getInterpolator();

            // Maps the platform interpolators onto shared curves, and a missing interpolator gets
            // the same curve as accelerate-decelerate. The `AccelerateDecelerateInterpolator` test
            // must come first, because that class is not a subclass of the other two. Any other
            // interpolator type is kept unchanged.
            if (interpolator instanceof AccelerateDecelerateInterpolator || interpolator == null) {
                interpolator = AnimationUtils.FAST_OUT_SLOW_IN;
            } else if (interpolator instanceof AccelerateInterpolator) {
                interpolator = AnimationUtils.FAST_OUT_LINEAR_IN;
            } else if (interpolator instanceof DecelerateInterpolator) {
                interpolator = AnimationUtils.LINEAR_OUT_SLOW_IN;
            }

            MotionTiming timing = new MotionTiming();
            // These repeat defaults are overwritten just below with the animator's own repeat
            // count and mode.
            timing.repeatMode = 1;
            timing.repeatCount = 0;
            timing.delay = delay;
            timing.duration = duration;
            timing.interpolator = interpolator;

            timing.repeatCount = objectAnimator.getRepeatCount();
            timing.repeatMode = objectAnimator.getRepeatMode();

            spec.timings.put(propertyName2, timing);
        }

        return spec;
    }
}
