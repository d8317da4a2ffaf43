/*
 * Builds a fade on a view: a FadeProgress drawable becomes the view's background and is driven by
 * a 0 to 1 ValueAnimator through FadeUpdateListener, with repeats handed to
 * RepeatingAnimatorListener using LOOP_COUNT and ANIM_STEP_MS. DetachEndAnimator ends the animator
 * when the view leaves the window.
 */
package com.telbenex.base.util;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;

public class ViewAnimHelper {
    public static final int FADE_DURATION_MS = 1100;
    public static final int ANIM_STEP_MS = 200;
    public static final int START_DELAY_MS = 100;
    public static final int LOOP_COUNT = 3;

    public static Animator createFadeAnimator(View view, boolean start) {
        FadeProgress background = new FadeProgress();
        setBackgroundCompat(view, background);

        ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
        // View.setTag with an int key needs an application resource id, so the view must carry an
        // id from resources or Android throws IllegalArgumentException.
        view.setTag(view.getId(), animator);
        view.addOnAttachStateChangeListener(new DetachEndAnimator(animator));
        animator.addUpdateListener(new FadeUpdateListener(background));
        animator.addListener(new RepeatingAnimatorListener(LOOP_COUNT, ANIM_STEP_MS));
        animator.setDuration(FADE_DURATION_MS);
        animator.setStartDelay(START_DELAY_MS);
        if(start) {
            animator.start();
        }

        return animator;
    }

    public static void setBackgroundCompat(View view, Drawable drawable) {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            view.setBackground(drawable);
        } else {
            //noinspection deprecation
            view.setBackgroundDrawable(drawable);
        }

    }
}
