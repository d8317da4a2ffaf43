/*
 * Collects the string keys that name theme resources and settings, grouped by prefix: icon, page
 * indicator, changewp, folder, search, menu, shortcut bar, screen effect, widget skin, sounds, 3D
 * and clean, wallpaper and weather. As interface fields they are implicitly public, static and
 * final, so an implementing class can use them unqualified. Field names and values do not always
 * match, for example MODEL_3D holds "3d_model" and SOUNDS_3D holds "3DSounds", so search by value
 * when tracing a key from a theme file.
 */
package com.solvodor.particle.core.config;

public interface ThemeResourceKeys {

    public static final String ICON_BG = "iconbg";
    public static final String ICON_BG_LIST = "iconbg_list";
    public static final String ICON_MASK = "iconmask";
    public static final String ICON_HIGHLIGHT = "iconhighlight";
    public static final String PAGE_INDICATOR = "pageindicator";

    /**
     * These three values share the changewp_ prefix, with one each for a background, an arrow and
     * a color.
     */
    public static final String CHANGE_WP_BG = "changewp_bg";
    public static final String CHANGE_WP_ARROW = "changewp_arrow";
    public static final String CHANGE_WP_COLOR = "changewp_color";

    public static final String FOLDER = "folder";
    public static final String FOLDER_BG = "folder_bg";
    public static final String FOLDER_PADDING = "folder_padding";
    public static final String FOLDER_OFFSET_Y = "folder_offsety";
    public static final String FOLDER_MIDDLE = "folder_middle";
    public static final String FOLDER_SECOND_TOP = "folder_secondtop";

    public static final String SEARCH = "search";

    public static final String MENU = "menu";

    public static final String SHORTCUT_BAR = "shortcutbar";

    public static final String SCREEN_EFFECT = "screen_effect";
    public static final String ALERT_WIDGET_WEATHER = "alert_widget_weather";

    public static final String WIDGET_SKIN = "widgetskin";

    public static final String SINGLE_BG = "single_bg";
    public static final String SOUNDS_3D = "3DSounds";
    public static final String SOUNDS = "sounds";

    public static final String TEXTURE_CHARTLET_NEW = "texture_chartlet_new";
    public static final String OVERLAY_COLOR_NEW = "overlay_color_new";
    public static final String MODEL_3D = "3d_model";
    public static final String CLEAN_SCALE = "clean_scale";
    public static final String CLEAN_BG = "clean_bg";
    public static final String WALLPAPER = "wallpaper";
    public static final String SINGLE_WALLPAPER = "single_wallpaper";
    public static final String WEATHER = "weather";

    public static final String THEME_VERSION = "CMLAUNCHER_THEME_VERSION";
    public static final String LIVE_IMAGES = "live_images";

    public static final String ICON_CROP_PADDING = "icon_crop_padding";
}
