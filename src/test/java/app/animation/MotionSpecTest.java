/*
 * Checks that MotionSpec.createFromAnimators keeps an animator's easing. curveFor wraps the given
 * interpolator in a single alpha animator and returns the interpolator stored in the resulting
 * "alpha" timing.
 */
package app.animation;

import static org.junit.Assert.assertTrue;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MotionSpecTest {

    static TimeInterpolator curveFor(TimeInterpolator interpolator) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(new View(RuntimeEnvironment.getApplication()), "alpha", 0f, 1f);
        animator.setInterpolator(interpolator);
        ArrayList<Animator> animators = new ArrayList<>();
        animators.add(animator);
        return ((MotionTiming) MotionSpec.createFromAnimators(animators).timings.get("alpha")).interpolator;
    }

    @Test
    public void accelerateAndDecelerateKeepTheirEasing() {
        // At half time an accelerating curve is behind (t squared gives 0.25) and a decelerating
        // one is ahead (1 - (1 - t) squared gives 0.75), so a swapped or linear curve fails.
        assertTrue(curveFor(new AccelerateInterpolator()).getInterpolation(0.5f) < 0.5f);
        assertTrue(curveFor(new DecelerateInterpolator()).getInterpolation(0.5f) > 0.5f);
    }
}
