/*
 * Exercises ThemeSettings through static calls, so its state is shared across tests, and
 * closedAtBaseline restores a known state before each one. The tests cover four behaviours. A drag
 * from the layout point opens the folder only once it moves more than 32 px along an axis.
 * setLocation closes a folder that a drag opened and spends that drag. Folder background and
 * location combine into the icon crop padding. Touch tracking starts and stops.
 */
package com.solvodor.particle.core.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

public class ThemeSettingsTest {

    @Before
    public void closedAtBaseline() {
        // spends any drag that an earlier test left pending
        ThemeSettings.setLocation(0, 0);
        ThemeSettings.setFolderOpen(false);
        ThemeSettings.setFolderBg(0);
        ThemeSettings.resetLayout(100, 100);
    }

    @Test
    public void dragPastThresholdOpensThenLocationClosesOnce() {
        assertTrue(ThemeSettings.isLayoutReady());
        assertEquals(100 - ThemeData.ICON_WIDTH / 2, ThemeSettings.getFolderOffsetY(), 0);
        // 133 is 33 px below the layout's 100, past the 32 px threshold, so the folder opens.
        ThemeSettings.moveTo(100, 133);
        assertTrue(ThemeSettings.isFolderOpen());
        ThemeSettings.setLocation(10, 20);
        assertFalse(ThemeSettings.isFolderOpen());
        // Closing through setLocation also clears the layout-ready flag.
        assertFalse(ThemeSettings.isLayoutReady());
        // the drag is spent: a folder opened otherwise stays open
        ThemeSettings.setFolderOpen(true);
        ThemeSettings.setLocation(10, 20);
        assertTrue(ThemeSettings.isFolderOpen());

        ThemeSettings.startTouch(3, 4);
        assertTrue(ThemeSettings.isTouching());
        assertArrayEquals(new float[]{3, 4}, ThemeSettings.getTouchPoint(), 0);
        ThemeSettings.stopTouch();
        assertFalse(ThemeSettings.isTouching());
    }

    @Test
    public void exactlyTheThresholdDoesNotOpen() {
        ThemeSettings.moveTo(132, 100);
        // Moves of exactly 32 px, right and then up, stay at the threshold and do not open the
        // folder; the 33 px move to the left does.
        ThemeSettings.moveTo(100, 68);
        assertFalse(ThemeSettings.isFolderOpen());
        ThemeSettings.moveTo(67, 100);
        assertTrue(ThemeSettings.isFolderOpen());
    }

    @Test
    public void locationWithoutDragLeavesFolderAlone() {
        ThemeSettings.setFolderOpen(true);
        ThemeSettings.setFolderBg(10);
        ThemeSettings.setLocation(0, 100);
        assertTrue(ThemeSettings.isFolderOpen());
        // With folder background 10 and location y 100, the padding is -(100 + 10) plus half of
        // ICON_HEIGHT.
        assertEquals(-110 + ThemeData.ICON_HEIGHT / 2, ThemeSettings.getIconCropPaddingY(), 0);
    }
}
