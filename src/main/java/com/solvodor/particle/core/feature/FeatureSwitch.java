package com.solvodor.particle.core.feature;

import com.telbenex.base.theme.ThemeFlags;

/**
 * Whether the theme's folder drag feature is on; it follows ThemeFlags.ENABLE_THEME.
 */
public class FeatureSwitch {
    public static boolean isEnabled() {
        return ThemeFlags.ENABLE_THEME;
    }
}
