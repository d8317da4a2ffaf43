/*
 * Holds layout, folder, touch and drag state in one static ThemeData shared across the process,
 * exposed through static setters and getters. Each position update derives folderOffsetY and
 * iconCropPaddingY from x and y. resetLayout also records them as a baseline, and moveTo compares
 * later positions with that baseline to open the folder and mark a drag pending. setLocation then
 * closes the folder and clears the pending drag, so the usual order is resetLayout, then moveTo
 * calls, then setLocation. Both folder steps run only while FeatureSwitch.isEnabled() is true.
 */
package com.solvodor.particle.core.config;

import com.solvodor.particle.core.feature.FeatureSwitch;

public class ThemeSettings {
    private static ThemeData data = new ThemeData();
    private static ThemeData backupData = new ThemeData();
    /**
     * Distance that either derived coordinate must exceed, by strict comparison, from the
     * resetLayout baseline before moveTo opens the folder; it is public and mutable, so a change
     * affects all later moves.
     */
    public static int moveThreshold = 32;

    public static void setLocation(float x, float y) {
        // Marks the layout as not ready; only resetLayout sets it back to true.
        data.layoutReady = false;
        data.x = x;
        data.y = y;
        // screen coordinates to coordinates centred on the screen
        data.folderOffsetY = x - (ThemeData.ICON_WIDTH / 2);
        // Reads the current folderBg, so setFolderBg must run before a position update for the new
        // value to apply; with folderBg 10 and y 40 this gives -50 plus ICON_HEIGHT / 2.
        data.iconCropPaddingY = -(data.folderBg + y) + (ThemeData.ICON_HEIGHT / 2);
        // Ends a drag that moveTo began: the folder it opened is closed and the pending flag is
        // cleared, so the next large move can open it again.
        if (FeatureSwitch.isEnabled() && data.dragPending) {
            setFolderOpen(false);
            data.dragPending = false;
        }
    }

    public static boolean isFolderOpen() {
        return data.folderOpen;
    }

    public static void stopTouch() {
        // Only clears the flag; the last touch point stays stored.
        data.touch.touching = false;
    }

    public static void setArrowOffset(float x, float y) {
        data.arrowOffsetX = x;
        data.arrowOffsetY = y;
    }

    public static float getArrowOffsetY() {
        return data.arrowOffsetY;
    }

    public static float getArrowOffsetX() {
        return data.arrowOffsetX;
    }

    public static float getFolderOffsetY() {
        return data.folderOffsetY;
    }

    public static float getX() {
        return data.x;
    }

    public static boolean isLayoutReady() {
        return data.layoutReady;
    }

    public static void setPageStep(float pageStep) {
        data.pageStep = pageStep;
    }

    public static void startTouch(float x, float y) {
        data.touch.touching = true;
        data.touch.touchPoint[0] = x;
        data.touch.touchPoint[1] = y;
    }

    public static void setColumnCount(int columnCount) {
        data.columnCount = columnCount;
    }

    public static void resetLayout(int x, int y) {
        data.layoutReady = true;
        data.x = x;
        data.y = y;
        data.folderOffsetY = x - (ThemeData.ICON_WIDTH / 2);
        data.iconCropPaddingY = -(data.folderBg + y) + (ThemeData.ICON_HEIGHT / 2);
        // Baseline for the threshold test in moveTo; it is set only here, so every move is
        // measured from the last reset.
        data.savedLayoutX = data.folderOffsetY;
        data.savedLayoutY = data.iconCropPaddingY;
    }

    public static void setBlurEnabled(boolean enabled) {
        data.blurEnabled = enabled;
    }

    public static boolean isTouching() {
        return data.touch.touching;
    }

    public static float getIconCropPaddingY() {
        return data.iconCropPaddingY;
    }

    public static void setFolderBg(float folderBg) {
        data.folderBg = folderBg;
    }

    public static void setDragOrigin(float x, float y) {
        data.dragOriginX = x;
        data.dragOriginY = y;
    }

    public static void setFolderOpen(boolean open) {
        data.folderOpen = open;
    }

    public static float[] getTouchPoint() {
        // Returns the array held in the shared state, not a copy, so writing into it changes the
        // stored touch point.
        return data.touch.touchPoint;
    }

    public static float getDragOriginY() {
        return data.dragOriginY;
    }

    public static float getDragOriginX() {
        return data.dragOriginX;
    }

    public static int getColumnCount() {
        return data.columnCount;
    }

    public static float getY() {
        return data.y;
    }

    public static float getPageStep() {
        return data.pageStep;
    }

    /**
     * Unlike setLocation, leaves layoutReady unchanged.
     */
    public static void moveTo(float x, float y) {
        data.x = x;
        data.y = y;
        data.folderOffsetY = x - (ThemeData.ICON_WIDTH / 2);
        data.iconCropPaddingY = -(data.folderBg + y) + (ThemeData.ICON_HEIGHT / 2);
        // With the threshold at 32, a baseline X of 50 and a new folderOffsetY of 90 differ by 40,
        // so the folder opens, while a difference of exactly 32 does not. An already open folder
        // skips this block, so dragPending is set once per opening.
        if (FeatureSwitch.isEnabled() && !isFolderOpen() &&
                (Math.abs(data.savedLayoutX - data.folderOffsetY) > moveThreshold ||
                        Math.abs(data.savedLayoutY - data.iconCropPaddingY) > moveThreshold)) {
            data.dragPending = true;
            setFolderOpen(true);
        }
    }

    public static boolean isBlurEnabled() {
        return data.blurEnabled;
    }
}
