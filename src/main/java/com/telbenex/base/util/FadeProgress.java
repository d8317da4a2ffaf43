/*
 * Alpha comes only from the progress passed to setProgress, which FadeUpdateListener calls on each
 * animation frame; each call invalidates the drawable so that draw repaints with the new value.
 */
package com.telbenex.base.util;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Background that fills its bounds in white with an alpha that follows the fade progress, 0 to 1.
 */
final class FadeProgress extends Drawable {
    private final Paint paint = new Paint();
    private float progress;

    FadeProgress() {
        paint.setColor(0xFFFFFFFF);
    }

    void setProgress(float value) {
        progress = value;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        // The alpha is copied into the paint on every draw because progress can change between
        // frames; the white set in the constructor keeps its colour channels.
        paint.setAlpha(getAlpha());
        canvas.drawRect(getBounds(), paint);
    }

    @Override
    public int getAlpha() {
        // Truncates toward zero: progress 0.5 gives 127, and progress 1 gives 255.
        return (int) (progress * 255);
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
