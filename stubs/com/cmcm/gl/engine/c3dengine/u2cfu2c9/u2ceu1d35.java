// Stand-in for the launcher GL engine's screen metrics: the screen size in pixels.
package com.cmcm.gl.engine.c3dengine.u2cfu2c9;

public final class u2ceu1d35 {
    /** Screen width. */
    public static int ˊᐧ;
    /** Screen height. */
    public static int ﹳˏ;
}
