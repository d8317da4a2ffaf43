package com.solvodor.particle.core.config;

/**
 * The layout, touch and folder state that ThemeSettings reads and writes.
 */
public class ThemeData {
    /** Icon size in pixels; ThemeSettings centres on half of it. */
    public static final int ICON_WIDTH = 96;
    public static final int ICON_HEIGHT = 96;

    public boolean layoutReady;
    public float x;
    public float y;
    public float folderOffsetY;
    public float iconCropPaddingY;
    public float folderBg;
    public boolean dragPending;
    public boolean folderOpen;
    public float savedLayoutX;
    public float savedLayoutY;
    public float arrowOffsetX;
    public float arrowOffsetY;
    public float pageStep;
    public int columnCount;
    public boolean blurEnabled;
    public float dragOriginX;
    public float dragOriginY;
    public TouchState touch = new TouchState();
}
