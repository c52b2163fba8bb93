/*
 * Forwards each animation frame to WeatherUpdateTask.onTempAnimationUpdate, together with the
 * animator and the ClearFragment fixed when the listener was built.
 */
package nwym.thx.ipfv.fragment;

import android.animation.ValueAnimator;

public final class ClearFragmentAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    public final ClearFragment fragment;

    public ClearFragmentAnimationListener(ClearFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        WeatherUpdateTask.onTempAnimationUpdate(fragment, valueAnimator);
    }

}
