/*
 * Receives orientation readings, rotates their first two values to match the default display's
 * current rotation, stores them in the host's orientedValues array and passes that array to the
 * host's drag target. Null readings are ignored and nothing is forwarded for them.
 */
package com.solvodor.particle.effect;

import android.content.Context;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import com.cmcm.gl.engine.c3dengine.u2cfu2c9_2;
import com.solvodor.particle.core.SensorListener;

class OrientationListener extends SensorListener {

    final EffectHost owner;

    OrientationListener(EffectHost host) {
        owner = host;
    }

    // maps the sensor axes to the current display rotation
    @Override
    public void onSensorChanged(float[] orientation) {
        if (orientation != null) {
            // The window manager and display are looked up on every event, so a rotation change
            // takes effect with the next reading.
            WindowManager wm = (WindowManager) u2cfu2c9_2
                    .ᐧˋ().getSystemService(Context.WINDOW_SERVICE);
            final Display display = wm.getDefaultDisplay();
            switch (display.getRotation()) {
                case Surface.ROTATION_0:
                    owner.orientedValues[0] = orientation[0];
                    owner.orientedValues[1] = orientation[1];
                    break;
                case Surface.ROTATION_90:
                    // A quarter turn swaps the axes and negates one of them: a reading of (3, 5)
                    // becomes (-5, 3).
                    owner.orientedValues[0] = -orientation[1];
                    owner.orientedValues[1] = orientation[0];
                    break;
                case Surface.ROTATION_180:
                    owner.orientedValues[0] = -orientation[0];
                    owner.orientedValues[1] = -orientation[1];
                    break;
                case Surface.ROTATION_270:
                    owner.orientedValues[0] = orientation[1];
                    owner.orientedValues[1] = -orientation[0];
                    break;
                default:
                    // An unrecognised rotation keeps the previous values, which are still
                    // forwarded below.
                    break;
            }
            // The same array object is passed each time, so the receiver sees it overwritten by
            // later readings.
            owner.dragTarget.onOrientation(owner.orientedValues);
        }

    }
}
