package com.solvodor.particle.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.MotionEvent;

import com.cmcm.gl.engine.c3dengine.u2beu2c8.uff9eu2ca.u2cfu2c9;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The theme's engine: its resource cache, the texture source the GL engine loads from, and the
 * listeners that the launcher's touches and orientation readings are handed to.
 */
public class ThemeEngine {
    private final ResourceCache resourceCache;
    private final List<TouchListener> touchListeners = new ArrayList<>();
    private final List<SensorListener> sensorListeners = new ArrayList<>();
    private u2cfu2c9 textureSource;

    public ThemeEngine(Context context) {
        resourceCache = new ResourceCache(context);
    }

    public ResourceCache getResourceCache() {
        return resourceCache;
    }

    public u2cfu2c9 getTextureSource() {
        return textureSource;
    }

    public void setTextureSource(u2cfu2c9 source) {
        textureSource = source;
    }

    public void addTouchListener(TouchListener listener) {
        touchListeners.add(listener);
    }

    public void addSensorListener(SensorListener listener) {
        sensorListeners.add(listener);
    }

    /** Hands a launcher touch to the touch listeners by its action: down, move or up. */
    public void dispatchTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        for (TouchListener listener : touchListeners) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    listener.onTouchDown(x, y);
                    break;
                case MotionEvent.ACTION_MOVE:
                    listener.onTouchMove(x, y);
                    break;
                case MotionEvent.ACTION_UP:
                    listener.onTouchUp(x, y);
                    break;
                default:
                    break;
            }
        }
    }

    /** Hands an orientation reading to the sensor listeners. */
    public void dispatchOrientation(float[] orientation) {
        for (SensorListener listener : sensorListeners) {
            listener.onSensorChanged(orientation);
        }
    }

    /**
     * Decodes each drawable once, by name, and serves it from the cache after that.
     */
    public static class ResourceCache {
        private final Context context;
        private final HashMap<String, Bitmap> bitmaps = new HashMap<>();

        ResourceCache(Context context) {
            this.context = context;
        }

        /** The drawable of this name, or null when there is none. */
        public Bitmap getBitmap(String name) {
            Bitmap bitmap = bitmaps.get(name);
            if (bitmap == null) {
                int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
                if (id == 0) {
                    return null;
                }
                bitmap = BitmapFactory.decodeResource(context.getResources(), id);
                bitmaps.put(name, bitmap);
            }
            return bitmap;
        }
    }
}
