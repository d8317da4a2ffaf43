package com.telbenex.base.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.os.SystemClock;

/**
 * Starts the animator again, delayMs after each run that played its whole duration, until it has
 * run count times. A run ended early, as DetachEndAnimator ends it, is not repeated.
 */
final class RepeatingAnimatorListener extends AnimatorListenerAdapter {
    final int count;
    final long delayMs;
    int runs;
    long startedAt;

    RepeatingAnimatorListener(int count, long delayMs) {
        this.count = count;
        this.delayMs = delayMs;
    }

    /** Notes when this run began to play, which may be a frame before the start is told. */
    @Override
    public void onAnimationStart(Animator animator) {
        startedAt = SystemClock.uptimeMillis() - ((ValueAnimator) animator).getCurrentPlayTime();
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        runs++;
        if (SystemClock.uptimeMillis() - startedAt >= animator.getDuration() && runs < count) {
            animator.setStartDelay(delayMs);
            animator.start();
        }
    }
}
