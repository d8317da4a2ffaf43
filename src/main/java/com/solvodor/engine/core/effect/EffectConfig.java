package com.solvodor.engine.core.effect;

import android.graphics.Bitmap;

/**
 * What an effect item draws each frame, with the item's bitmap.
 */
public abstract class EffectConfig {
    protected Bitmap bitmap;

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public abstract void dispatchDraw();
}
