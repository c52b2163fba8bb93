/*
 * Eases animation progress along an exponential ease-out curve, scaled so input 0 gives 0 and
 * input 1 gives 1.
 */
package app.ui;

import android.view.animation.Interpolator;

public class ExponentialInterpolator implements Interpolator {
    @Override public float getInterpolation(float input) {
        float interpolation = normalizer * expCurve(input);
        if(interpolation > 0)
            interpolation += offset;
        return interpolation;
    }

    private static float expCurve(float x) {
        x *= 8;
        // Input is stretched to 0..8, and both branches equal e^-1 at x = 1, so the curve has no
        // jump.
        return (x < 1) ? (x - (1 - (float)Math.exp(-x))) : (.36787945f + (1 - (float)Math.exp(1 - x)) * .63212055f);
    }
    private static final float normalizer = 1/expCurve(1);
    /**
     * Must follow normalizer, which it reads; it adds back the float rounding so input 1 lands on
     * 1.
     */
    private static final float offset = 1 - normalizer * expCurve(1);
}
