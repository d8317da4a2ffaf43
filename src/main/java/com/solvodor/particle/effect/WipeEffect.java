package com.solvodor.particle.effect;

import com.solvodor.particle.core.ThemeEngine;

/**
 * The wipe-water effect: its rectangle fills the screen while no origin is set (-1, -1).
 */
public class WipeEffect extends EffectItem {
    float originX = -1;
    float originY = -1;
    public final WipeSizedRectangle rectangle = new WipeSizedRectangle(this);

    public WipeEffect(ThemeEngine engine) {
        super(engine);
    }

    @Override
    public void draw() {
        rectangle.draw();
    }
}
