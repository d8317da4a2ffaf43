/*
 * Runs ThemeParser over the bundled theme XML resource and over an inline XML string, and checks
 * which entries it returns and how image and text references are typed. A third test loads theme
 * bitmaps through ThemeBitmapElement by resource id and by name. It also checks that a name gives
 * the same Bitmap instance as ThemeImageLoader.loadBitmap returns.
 */
package com.solvodor.particle.core.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Xml;

import com.cmcm.gl.engine.c3dengine.u2cfu2c9_2;
import com.solvodor.particle.core.ThemeEngine;
import com.solvodor.particle.effect.ThemeBitmapElement;
import com.telbenex.launcher.theme.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

import java.io.StringReader;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ThemeParserTest {

    @Test
    public void themeXmlGivesEntriesThroughEachParser() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Values checked below, such as version "3", name qing_upgrade and index 1, come from the
        // R.xml.theme resource.
        Map<String, Object> entries = ThemeParser.parse(context.getResources().getXml(R.xml.theme));
        assertEquals("3", entries.get(ThemeResourceKeys.THEME_VERSION));
        ResourceRef image = (ResourceRef) entries.get(WeatherResourceKeys.QING_UPGRADE);
        assertEquals("qing_upgrade", image.name);
        assertEquals(1, image.index);
        assertEquals(ThemeParser.TYPE_IMAGE, image.type);
        // CHANGE_WP_COLOR also comes back as a ResourceRef, but typed as text rather than image.
        assertEquals(ThemeParser.TYPE_TEXT, ((ResourceRef) entries.get(ThemeResourceKeys.CHANGE_WP_COLOR)).type);
    }

    @Test
    public void unregisteredElementAndMissingAttributeGiveNoEntry() throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<theme><unknown src=\"a\"/><iconbg/><iconmask src=\"m\"/>"
                + "<folder_padding offset=\"4\"/><clean_scale scale=\"0.5\"/></theme>"));
        Map<String, Object> entries = ThemeParser.parse(parser);
        // Only iconmask and clean_scale give entries: unknown is not registered, iconbg has no
        // src, and folder_padding gives none with only an offset. The key order matches the order
        // of the document.
        assertEquals("[iconmask, clean_scale]", entries.keySet().toString());
    }

    @Test
    public void themeBitmapsLoadByIdAndByNameFromTheCache() {
        Context context = RuntimeEnvironment.getApplication();
        // u2cfu2c9_2 is initialised with the context before the ThemeEngine is built, as in the
        // setUp of ParticleEffectTest.
        u2cfu2c9_2.init(context);
        ThemeEngine engine = new ThemeEngine(context);
        // 48 is the pixel width that R.drawable.iconbg loads at under this test setup.
        assertEquals(48, new ThemeBitmapElement(engine, R.drawable.iconbg).getBitmap().getWidth());
        Bitmap byName = new ThemeBitmapElement(engine, "qing_upgrade").getBitmap();
        assertNotNull(byName);
        assertSame(byName, ThemeImageLoader.loadBitmap(engine, "qing_upgrade"));
        // A name with no drawable gives null from the resource cache rather than throwing.
        assertNull(engine.getResourceCache().getBitmap("no_such_drawable"));
    }
}
