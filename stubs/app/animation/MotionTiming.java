/*
 * Stands in for Material's MotionTiming (Material is not on the build path), named by library-only
 * code (MotionSpec): one animation's delay, duration, interpolator and repeat.
 */
package app.animation;

import android.animation.TimeInterpolator;

public final class MotionTiming {
    public long delay;
    public long duration;
    public TimeInterpolator interpolator;
    public int repeatCount;
    public int repeatMode;
}
