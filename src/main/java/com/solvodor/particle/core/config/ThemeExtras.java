/*
 * Holds string constants for flag and package-name extras, plus one base package name; the values,
 * not the field names, are the key texts, so changing a value breaks any match against the old
 * text.
 */
package com.solvodor.particle.core.config;

public class ThemeExtras {

    public static final String EXTRA_FROM_DIY = "FROM_DIY_THEME";
    public static final String EXTRA_PACKAGE_NAME = "PACKAGE_NAME";
    public static final String EXTRA_NO_ICON_GROUP = "NO_ICON_GROUP";
    public static final String EXTRA_ONLINE_WALLPAPER = "IS_USING_ONLINE_WALLPAPER";
    public static final String EXTRA_HIDE_LAUNCHER = "DONOT_SHOW_LAUNCHER";
    public static final String EXTRA_EXIT_AFTER_APPLY = "EXIT_AFTER_APPLY_THEME";
    public static final String THEME_BASE_PACKAGE = "com.telbenex.launcher.theme.base";

}
