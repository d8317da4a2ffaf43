/*
 * Ends its ValueAnimator when the view it listens to is detached from the window, then removes
 * itself from that view, so a later reattach will not end the animator again.
 */
package com.telbenex.base.util;

import android.animation.ValueAnimator;
import android.view.View;

final class DetachEndAnimator implements View.OnAttachStateChangeListener {
    final ValueAnimator animator;

    DetachEndAnimator(ValueAnimator valueAnimator) {
        this.animator = valueAnimator;
    }

    public void onViewAttachedToWindow(View view) {
    }

    public void onViewDetachedFromWindow(View view) {
        this.animator.end();
        view.removeOnAttachStateChangeListener(this);
    }
}
