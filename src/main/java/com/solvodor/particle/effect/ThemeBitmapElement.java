/*
 * Effect items whose bitmap is loaded once, at construction, through ThemeImageLoader: one
 * constructor takes an integer resource id and the other a name looked up with the given engine.
 */
package com.solvodor.particle.effect;

import com.cmcm.gl.engine.c3dengine.u2cfu2c9_2;
import com.solvodor.particle.core.ThemeEngine;
import com.solvodor.particle.core.config.ThemeImageLoader;

public class ThemeBitmapElement extends EffectItem {

    public ThemeBitmapElement(ThemeEngine engine, int res) {
        super(engine);
        setBitmap(ThemeImageLoader.loadBitmap(u2cfu2c9_2.ᐧˋ(), res));
    }

    public ThemeBitmapElement(ThemeEngine engine, String name) {
        super(engine);
        setBitmap(ThemeImageLoader.loadBitmap(engine, name));
    }
	
}
