package com.solvodor.particle.effect;

import com.solvodor.particle.core.ThemeEngine;

/**
 * Joins the engine to the drag target: registers the GL engine's texture source and the
 * orientation and touch listeners with the engine.
 */
public class EffectHost {
    final ThemeEngine engine;
    final float[] orientedValues = new float[2];
    final DragTarget dragTarget;

    public EffectHost(ThemeEngine engine, DragTarget dragTarget) {
        this.engine = engine;
        this.dragTarget = dragTarget;
        engine.setTextureSource(new BitmapLoader(this));
        engine.addSensorListener(new OrientationListener(this));
        engine.addTouchListener(new TouchForwarder(dragTarget));
    }
}
