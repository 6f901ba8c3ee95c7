/*
 * Shared static interpolator instances and helpers that map a fraction onto a value range. Every
 * field is created once, when the class is first used, and is reused by callers such as
 * `MotionSpec`.
 */
package app.animation;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import app.interpolator.CurveInterpolator;

public abstract class AnimationUtils {
    public static final LinearInterpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
    public static final CurveInterpolator FAST_OUT_SLOW_IN = new CurveInterpolator(1);
    public static final CurveInterpolator LINEAR_OUT_SLOW_IN = new CurveInterpolator(0);
    public static final CurveInterpolator FAST_OUT_LINEAR_IN = new CurveInterpolator(CurveInterpolator.FAST_OUT_LINEAR_IN);
    public static final DecelerateInterpolator DECELERATE_INTERPOLATOR;

    public static float lerp(float a, float b, float t) {
        // There is no clamping, so a `t` outside 0..1 extrapolates. For example, lerp(10, 20,
        // 0.25) = 10 + 0.25·10 = 12.5, and t = 1.5 gives 25.
        return a + t * (b - a);
    }

    public static float clampedLerp(float min, float max, float startFraction, float endFraction, float value) {
        // Values at or below `startFraction` pin to `min`, and values at or above `endFraction`
        // pin to `max`; between them the value is rescaled to 0..1. For example, with the window
        // 0.25..0.75 and value 0.5, t = 0.25/0.5 = 0.5, which is halfway between min and max.
        return value <= startFraction ? min : (value >= endFraction ? max : lerp(min, max, (value - startFraction) / (endFraction - startFraction)));
    }

    public static int lerpInt(float t, int min, int max) {
        // The scaled offset is rounded half up, so lerpInt(0.5, 0, 5) = 0 + round(2.5) = 3.
        return min + Math.round(t * (float)(max - min));
    }

    static {
        DECELERATE_INTERPOLATOR = new DecelerateInterpolator();
    }
}
