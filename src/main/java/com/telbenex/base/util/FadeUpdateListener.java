/*
 * On each animator frame, the animated value goes to setProgress; the cast to Float requires a
 * float animator, and any other value type throws ClassCastException.
 */
package com.telbenex.base.util;

import android.animation.ValueAnimator;

/**
 * Hands each animated value to the FadeProgress background.
 */
final class FadeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final FadeProgress background;

    FadeUpdateListener(FadeProgress fadeProgress) {
        this.background = fadeProgress;
    }

    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        background.setProgress((Float) valueAnimator.getAnimatedValue());
    }
}
