/*
 * Turns a theme XML into a map from tag name to parsed value, using a static table that ties each
 * known tag to an element parser. Image tags and text tags become ResourceRef values, and keyed
 * tags take the string in the attribute of their key. parse moves the pull parser on to the end of
 * the document and asks the table about each start tag. The static helpers read attributes of the
 * element the parser stands on, so they give values only while it is on that start tag.
 */
package com.solvodor.particle.core.config;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Walks a theme XML and hands each element to the AttributeParser registered for its tag name.
 * Images and texts name their resource in "src" or "text", with an optional "index"; keyed
 * elements give their value in the attribute of their key.
 */
public class ThemeParser {
    /**
     * Stored in ResourceRef.type so a caller can tell an image reference from a text reference.
     */
    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_TEXT = 2;

    /**
     * Filled once in the static block and only read after that.
     */
    private static final Map<String, AttributeParser> PARSERS = new HashMap<>();

    static {
        // One image parser instance is shared by every image and weather tag.
        AttributeParser image = new ImageElementParser();
        for (String tag : new String[]{ThemeResourceKeys.ICON_BG, ThemeResourceKeys.ICON_BG_LIST,
                ThemeResourceKeys.ICON_MASK, ThemeResourceKeys.ICON_HIGHLIGHT, ThemeResourceKeys.PAGE_INDICATOR,
                ThemeResourceKeys.CHANGE_WP_BG, ThemeResourceKeys.CHANGE_WP_ARROW, ThemeResourceKeys.FOLDER,
                ThemeResourceKeys.FOLDER_BG, ThemeResourceKeys.FOLDER_MIDDLE, ThemeResourceKeys.FOLDER_SECOND_TOP,
                ThemeResourceKeys.SINGLE_BG, ThemeResourceKeys.CLEAN_BG, ThemeResourceKeys.WALLPAPER,
                ThemeResourceKeys.SINGLE_WALLPAPER, ThemeResourceKeys.TEXTURE_CHARTLET_NEW,
                WeatherResourceKeys.QING_UPGRADE, WeatherResourceKeys.DUOYUN_UPGRADE, WeatherResourceKeys.XUE_UPGRADE,
                WeatherResourceKeys.LEIYU_UPGRADE, WeatherResourceKeys.YIN_UPGRADE, WeatherResourceKeys.QING_NIGHT_UPGRADE,
                WeatherResourceKeys.DUOYUN_NIGHT_UPGRADE, WeatherResourceKeys.WU_NIGHT_UPGRADE, WeatherResourceKeys.WU_UPGRADE,
                WeatherResourceKeys.YU_UPGRADE, WeatherResourceKeys.YUJIAXUE_UPGRADE, WeatherResourceKeys.FENG_UPGRADE,
                WeatherResourceKeys.JUFENG, WeatherResourceKeys.BACKGROUND}) {
            PARSERS.put(tag, image);
        }
        AttributeParser text = new TextElementParser();
        PARSERS.put(ThemeResourceKeys.CHANGE_WP_COLOR, text);
        PARSERS.put(ThemeResourceKeys.OVERLAY_COLOR_NEW, text);
        // Tags that share a parser class still get their own instance, built with the attribute
        // name that holds their value.
        PARSERS.put(ThemeResourceKeys.THEME_VERSION, new KeyedAttributeParser("version"));
        PARSERS.put(ThemeResourceKeys.FOLDER_PADDING, new KeyedAttributeParser("padding"));
        PARSERS.put(ThemeResourceKeys.ICON_CROP_PADDING, new KeyedAttributeParser("padding"));
        PARSERS.put(ThemeResourceKeys.FOLDER_OFFSET_Y, new KeyedAttributeParser("offset"));
        PARSERS.put(ThemeResourceKeys.CLEAN_SCALE, new KeyedAttributeParser("scale"));
    }

    /**
     * The theme's entries by tag name. Elements with no registered parser, or whose parser gives
     * nothing, are passed over.
     */
    public static Map<String, Object> parse(XmlPullParser parser) throws XmlPullParserException, IOException {
        // A LinkedHashMap keeps first-seen order; a repeated tag replaces the earlier value but
        // keeps its place.
        Map<String, Object> entries = new LinkedHashMap<>();
        // Starts from whatever event the parser is on now, so a parser that was already advanced
        // skips the tags behind it.
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG) {
                AttributeParser attributeParser = PARSERS.get(parser.getName());
                Object entry = attributeParser == null ? null
                        : attributeParser.parseObject(parser, parser.getNamespace(), parser.getName());
                if (entry != null) {
                    // A null result, such as an image with no src, leaves no entry and does not
                    // remove an earlier value for the same tag.
                    entries.put(parser.getName(), entry);
                }
            }
        }
        return entries;
    }

    static ResourceRef parseImage(String name, XmlPullParser parser) {
        // The name is not used; the reference comes from the element's src attribute.
        return parseRef(parser, "src", TYPE_IMAGE);
    }

    static ResourceRef parseText(String name, XmlPullParser parser) {
        return parseRef(parser, "text", TYPE_TEXT);
    }

    /** The value of the key's attribute, null when the element has none. */
    static String parseKeyed(String key, String uri, String name, XmlPullParser parser) {
        // The uri and name are not used; only the key's attribute is read.
        return parser.getAttributeValue(null, key);
    }

    private static ResourceRef parseRef(XmlPullParser parser, String attribute, int type) {
        String resource = parser.getAttributeValue(null, attribute);
        // Without the attribute there is no reference, and parse then passes over the element.
        if (resource == null) {
            return null;
        }
        String index = parser.getAttributeValue(null, "index");
        // A missing index counts as 0; an index that is not an integer makes Integer.parseInt
        // throw NumberFormatException.
        ResourceRef ref = new ResourceRef(resource, index == null ? 0 : Integer.parseInt(index));
        ref.type = type;
        return ref;
    }
}
