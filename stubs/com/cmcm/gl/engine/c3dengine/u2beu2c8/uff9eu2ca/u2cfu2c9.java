// Stand-in for the launcher GL engine's texture source: the engine asks it for a texture's bitmap by name.
package com.cmcm.gl.engine.c3dengine.u2beu2c8.uff9eu2ca;

import android.graphics.Bitmap;

public abstract class u2cfu2c9 {
    /** The bitmap of the texture of this name. */
    public abstract Bitmap ˏˉ(String name);
}
