package com.solvodor.particle.core.config;

import org.xmlpull.v1.XmlPullParser;

/**
 * Parses the theme XML element the parser stands on; ThemeParser registers one per tag name.
 */
interface AttributeParser {
    Object parseObject(XmlPullParser parser, String uri, String name);
}
