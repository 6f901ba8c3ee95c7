/*
 * Stands in for Material's interpolator internal named by library-only code (AnimationUtils), one
 * class for three curves chosen by kind: 0 linear-out-slow-in, 1 fast-out-slow-in, 2
 * fast-out-linear-in. androidx.interpolator computes each curve.
 */
package app.interpolator;

import android.animation.TimeInterpolator;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

public final class CurveInterpolator implements TimeInterpolator {
    public static final int FAST_OUT_LINEAR_IN = 2;
    private final TimeInterpolator curve;

    public CurveInterpolator(int kind) {
        curve = kind == 0 ? new LinearOutSlowInInterpolator()
                : kind == 1 ? new FastOutSlowInInterpolator() : new FastOutLinearInInterpolator();
    }

    @Override
    public float getInterpolation(float input) {
        return curve.getInterpolation(input);
    }
}
