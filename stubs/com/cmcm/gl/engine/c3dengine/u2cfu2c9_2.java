// Stand-in for the launcher's GL engine: holds its context and screen size and draws each frame on a plain Canvas, no GL.
package com.cmcm.gl.engine.c3dengine;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.DisplayMetrics;

import com.cmcm.gl.engine.c3dengine.u2cfu2c9.u2ceu1d35;

public final class u2cfu2c9_2 {
    private static Context context;
    private static Canvas frame;

    /** Sets the engine up on the display of this context. */
    public static void init(Context c) {
        context = c;
        DisplayMetrics metrics = c.getResources().getDisplayMetrics();
        u2ceu1d35.ˊᐧ = metrics.widthPixels;
        u2ceu1d35.ﹳˏ = metrics.heightPixels;
        frame = new Canvas(Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888));
    }

    /** The engine's context. */
    public static Context ᐧˋ() {
        return context;
    }

    /** Clears the frame and returns the canvas that this frame is drawn on. */
    public static Canvas beginFrame() {
        frame.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        return frame;
    }

    /** The canvas of the frame being drawn. */
    public static Canvas getFrameCanvas() {
        return frame;
    }
}
