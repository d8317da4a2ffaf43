package com.solvodor.particle.core.config;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.solvodor.particle.core.ThemeEngine;

/**
 * Loads theme bitmaps by resource id, or by drawable name through the engine's resource cache.
 */
public class ThemeImageLoader {
    public static Bitmap loadBitmap(Context context, int resId) {
        return BitmapFactory.decodeResource(context.getResources(), resId);
    }

    public static Bitmap loadBitmap(ThemeEngine engine, String name) {
        return engine.getResourceCache().getBitmap(name);
    }
}
