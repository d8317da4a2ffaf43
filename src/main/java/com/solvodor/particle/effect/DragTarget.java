package com.solvodor.particle.effect;

/**
 * What the launcher's drag and tilt move: TouchForwarder hands it the touch positions,
 * OrientationListener the orientation turned for the display rotation.
 */
public interface DragTarget {
    void onDrag(float x, float y);

    void onOrientation(float[] values);
}
