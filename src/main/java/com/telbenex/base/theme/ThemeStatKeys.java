/*
 * Defines only string constants, with no logic: keys prefixed beautify_ that read as event names,
 * short lowercase keys such as themeid, action or value, and numbered step values. The literals
 * are compile-time constants, so javac copies them into the classes that use them, and a changed
 * literal takes effect there only after those classes are recompiled.
 */
package com.telbenex.base.theme;

public class ThemeStatKeys {
    public static final String THEME_SET_KEY = "beautify_theme_set";
    public static final String SHOW_LINE_KEY = "showline";
    public static final String SHOWCASE_KEY = "showcase";

    /**
     * Each STEP_ value is the decimal string of the number in its name, for example STEP_12 is
     * "12"; the set has gaps, with nothing from 19 to 21 or 33 to 39, so code must not assume the
     * numbers run without a break.
     */
    public static final String STEP_0 = "0";
    public static final String STEP_1 = "1";
    public static final String STEP_2 = "2";
    public static final String STEP_3 = "3";
    public static final String STEP_4 = "4";
    public static final String STEP_5 = "5";
    public static final String STEP_6 = "6";
    public static final String STEP_7 = "7";
    public static final String STEP_8 = "8";
    public static final String STEP_9 = "9";
    public static final String STEP_10 = "10";
    public static final String STEP_11 = "11";
    public static final String STEP_12 = "12";
    public static final String STEP_13 = "13";
    public static final String STEP_14 = "14";
    public static final String STEP_15 = "15";
    public static final String STEP_16 = "16";
    public static final String STEP_17 = "17";
    public static final String STEP_18 = "18";
    public static final String STEP_22 = "22";
    public static final String STEP_23 = "23";
    public static final String STEP_24 = "24";
    public static final String STEP_25 = "25";
    public static final String STEP_26 = "26";
    public static final String STEP_27 = "27";
    public static final String STEP_28 = "28";
    public static final String STEP_29 = "29";
    public static final String STEP_30 = "30";
    public static final String STEP_31 = "31";
    public static final String STEP_32 = "32";
    public static final String STEP_40 = "40";
    
    public static final String BIG_THEME_KEY = "bigtheme";
    public static final String CML_INSTALLED_KEY = "cmlinstalled";
    public static final String HD_INSTALLED_KEY = "hdinstalled";
    public static final String CM_INSTALLED_KEY = "cminstalled";
    public static final String LOCKER_INSTALLED_KEY = "lockerinstalled";
    
    /**
     * The three click keys differ only in their leading word, so picking the wrong constant still
     * compiles and yields a valid but different string.
     */
    public static final String PRIVACY_KEY = "beautify_privacy";
    public static final String THEME_ID_KEY = "themeid";
    public static final String THEME_DETAIL_KEY = "beautify_theme_detail";
    public static final String CLICK_KEY = "click";
    public static final String FIRST_CLICK_KEY = "firstclick";
    public static final String SECOND_CLICK_KEY = "secondclick";
    public static final String THEME_SOURCE_KEY = "beautify_theme_source";
    public static final String THEME_OPEN_KEY = "beautify_theme_open";
    public static final String THEME_RESULT_KEY = "beautify_theme_result";
    public static final String THEME_RESULT_LINE_KEY = "beautify_theme_result_line";
    
    /**
     * The four ad keys share the beautify_theme_adSDK_ stem and keep mixed case after it, unlike
     * every other key here, which is all lowercase.
     */
    public static final String AD_LOAD_KEY = "beautify_theme_adSDK_LoadAD";
    public static final String AD_SHOW_KEY = "beautify_theme_adSDK_showAD";
    public static final String AD_CLICK_KEY = "beautify_theme_adSDK_clickAD";
    public static final String AD_RETURN_KEY = "beautify_theme_adSDK_ReturnAD";
    
    /**
     * Plain keys with no prefix, each the lowercase words of its constant name joined with no
     * underscore, for example LOAD_TIME_KEY is "loadtime".
     */
    public static final String CLASS_KEY = "class";
    public static final String INLET_KEY = "inlet";
    public static final String WINDOW_SHOW_KEY = "windowshow";
    public static final String PLACE_KEY = "place";
    public static final String SOURCE_KEY = "source";
    public static final String LOAD_TIME_KEY = "loadtime";
    public static final String RESULT_KEY = "result";
    public static final String ACTION_KEY = "action";
    public static final String CONTEXT_KEY = "context";
    public static final String VALUE_KEY = "value";
    
    /**
     * SHOW_RESULT_KEY and SHOW_RESULT_PLAIN_KEY share the stem showresult, one with the
     * beautify_theme_ prefix and one without, so choose by the exact string needed.
     */
    public static final String SHOW_RESULT_KEY = "beautify_theme_showresult";
    public static final String SHOW_RESULT_PLAIN_KEY = "showresult";
    public static final String BACK_CLICK_KEY = "beautify_theme_back_click";
    public static final String PRIVACY_REQUEST_KEY = "beautify_privacyrequest";
    
    public static final String RETENTION_CLICK_KEY = "retentionclick";
    public static final String RETENTION_SHOW_KEY = "retentionshow";
}
