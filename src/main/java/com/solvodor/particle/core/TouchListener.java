package com.solvodor.particle.core;

/**
 * Receives the touches that the launcher hands to the ThemeEngine.
 */
public abstract class TouchListener {
    public abstract void onTouchDown(float x, float y);

    public abstract void onTouchMove(float x, float y);

    public abstract void onTouchUp(float x, float y);
}
