// Stand-in for the launcher GL engine's wipe-water rectangle widget: a sized rectangle drawn on the frame canvas.
package com.cmcm.gl.engine.c3dengine.widget;

import android.graphics.Paint;

import com.cmcm.gl.engine.c3dengine.u2cfu2c9_2;

public class WipeWaterRectangle {
    private final Paint paint = new Paint();
    private float width;
    private float height;

    public WipeWaterRectangle() {
        paint.setColor(0x4080C0FF);
    }

    /** Called as each draw of the rectangle starts. */
    public void onDrawStart() {
    }

    public void setSize(float w, float h) {
        width = w;
        height = h;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    /** Draws the rectangle on the frame. */
    public void draw() {
        onDrawStart();
        u2cfu2c9_2.getFrameCanvas().drawRect(0, 0, width, height, paint);
    }
}
