/*
 * Mutable touch record made of a touching flag and a two-slot point, with x at index 0 and y at
 * index 1.
 */
package com.solvodor.particle.core.config;

public class TouchState {
    public boolean touching = false;
    public float[] touchPoint = new float[2];
}
