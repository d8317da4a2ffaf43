/*
 * An EffectScene subclass that adds no behaviour and only passes its engine to the superclass.
 */
package com.solvodor.particle.effect;

import com.solvodor.particle.core.ThemeEngine;

public class ThemeDataParser extends EffectScene {

    public ThemeDataParser(ThemeEngine engine) {
        super(engine);
    }
}
