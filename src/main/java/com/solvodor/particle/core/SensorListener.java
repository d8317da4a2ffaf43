package com.solvodor.particle.core;

/**
 * Receives the orientation readings that the launcher hands to the ThemeEngine.
 */
public abstract class SensorListener {
    public abstract void onSensorChanged(float[] orientation);
}
