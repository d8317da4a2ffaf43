/*
 * Wipe rectangle that, at the start of each draw and after the superclass's own step, resets its
 * size from two static values of u2ceu1d35.
 */
package com.solvodor.particle.effect;

import com.cmcm.gl.engine.c3dengine.u2cfu2c9.u2ceu1d35;
import com.cmcm.gl.engine.c3dengine.widget.WipeWaterRectangle;

class WipeSizedRectangle extends WipeWaterRectangle {

    final WipeEffect owner;

    WipeSizedRectangle(WipeEffect effect) {
        owner = effect;
    }

    @Override
    public void onDrawStart() {
        super.onDrawStart();
        // Both origin coordinates must be -1; a single unset coordinate does not trigger the
        // resize.
        if (owner.originX == -1 && owner.originY == -1) {
            setSize(u2ceu1d35.ˊᐧ, u2ceu1d35.ﹳˏ);
        }
    }
}
