/*
 * Holds global feature switches for the theme code, a default theme name and a debug flag; three
 * switches are set in a static block, the rest are plain constants.
 */
package com.telbenex.base.theme;

public class ThemeFlags {
	public static final boolean ENABLE_THEME;
	public static final boolean ENABLE_SHOWCASE;
	public static final boolean ENABLE_CACHE;
	public static final boolean ENABLE_ADS = true;
	public static final boolean ENABLE_LOG = false;
	
	public static final String DEFAULT_THEME = "themedefault";

    public static final boolean DEBUG_MODE = false;

    // Assigned at class initialization rather than as compile-time constants
    static {
        ENABLE_THEME = true;
        ENABLE_SHOWCASE = true;
        ENABLE_CACHE = true;
    }

}
