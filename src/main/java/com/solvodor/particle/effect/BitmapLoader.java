/*
 * Resolves bitmap requests by name through the resource cache of the owning host's engine, reading
 * that cache at the time of each call.
 */
package com.solvodor.particle.effect;

import android.graphics.Bitmap;

import com.cmcm.gl.engine.c3dengine.u2beu2c8.uff9eu2ca.u2cfu2c9;

class BitmapLoader extends u2cfu2c9 {

    final EffectHost owner;

    BitmapLoader(EffectHost host) {
        owner = host;
    }

    @Override
    public Bitmap ˏˉ(String name) {
        return owner.engine.getResourceCache().getBitmap(name);
    }
}
