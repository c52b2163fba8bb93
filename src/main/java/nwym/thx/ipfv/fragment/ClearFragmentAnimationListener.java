package nwym.thx.ipfv.fragment;

import android.animation.ValueAnimator;

public final class ClearFragmentAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    public final ClearFragment siFragment;

    public ClearFragmentAnimationListener(ClearFragment fragment) {
        siFragment = fragment;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        WeatherUpdateTask.onTempAnimationUpdate(siFragment, valueAnimator);
    }

}
