package com.solvodor.particle.effect;

import android.graphics.Bitmap;

import com.cmcm.gl.engine.c3dengine.u2cfu2c9_2;
import com.solvodor.engine.core.effect.EffectConfig;
import com.solvodor.particle.core.ThemeEngine;
import com.solvodor.particle.core.config.ThemeImageLoader;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * One item of an effect scene. An item without a config is drawn as its bitmap at (x, y); one with
 * a config leaves the drawing to it.
 */
public class EffectItem {
    public static final String KEY_X = "x";
    public static final String KEY_Y = "y";
    public static final String KEY_BITMAP = "bitmap";

    protected final ThemeEngine engine;
    protected final EffectConfig config;
    protected Bitmap bitmap;
    protected float x;
    protected float y;

    public EffectItem(ThemeEngine engine) {
        this(engine, null);
    }

    public EffectItem(ThemeEngine engine, EffectConfig config) {
        this.engine = engine;
        this.config = config;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        if (config != null) {
            config.setBitmap(bitmap);
        }
    }

    public void draw() {
        if (config == null && bitmap != null) {
            u2cfu2c9_2.getFrameCanvas().drawBitmap(bitmap, x, y, null);
        }
    }

    /** The base item keeps no state to reset. */
    public void reset() {
    }

    /** The base item handles no command and gives no result. */
    public ParameterObject runCommand(String methodName, ParameterObject... bridgeParameters) {
        return null;
    }

    /**
     * Applies the base keys, position and bitmap name, to item and returns it.
     */
    public static EffectItem fromMap(Map map, EffectItem item) {
        if (map.containsKey(KEY_X)) {
            item.x = Float.parseFloat((String) map.get(KEY_X));
        }
        if (map.containsKey(KEY_Y)) {
            item.y = Float.parseFloat((String) map.get(KEY_Y));
        }
        if (map.containsKey(KEY_BITMAP)) {
            item.setBitmap(ThemeImageLoader.loadBitmap(item.engine, (String) map.get(KEY_BITMAP)));
        }
        return item;
    }
}
