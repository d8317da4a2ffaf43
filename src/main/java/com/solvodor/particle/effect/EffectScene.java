package com.solvodor.particle.effect;

import com.cmcm.gl.engine.c3dengine.u2cfu2c9_2;
import com.solvodor.particle.core.ThemeEngine;

import java.util.ArrayList;
import java.util.List;

/**
 * The items of a theme's effect, drawn in order a frame at a time on the GL engine.
 */
public class EffectScene {
    protected final ThemeEngine engine;
    private final List<EffectItem> items = new ArrayList<>();

    public EffectScene(ThemeEngine engine) {
        this.engine = engine;
    }

    public void addItem(EffectItem item) {
        items.add(item);
    }

    /** Draws one frame of every item. */
    public void draw() {
        u2cfu2c9_2.beginFrame();
        for (EffectItem item : items) {
            item.draw();
        }
    }
}
