// Stand-in for the launcher GL engine's colour: keeps the ARGB value it is given.
package com.cmcm.gl.engine.color;

public class GLColor {
    public final int argb;

    public GLColor(int argb) {
        this.argb = argb;
    }
}
