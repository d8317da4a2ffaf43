/*
 * Binds one key at construction and hands it, with the uri, name and parser, to
 * ThemeParser.parseKeyed for every attribute.
 */
package com.solvodor.particle.core.config;

import org.xmlpull.v1.XmlPullParser;

final class KeyedAttributeParser implements AttributeParser {

    final String key;

    KeyedAttributeParser(String keyName) {
        key = keyName;
    }

    @Override
    public Object parseObject(XmlPullParser parser, String uri, String name) {
        return ThemeParser.parseKeyed(key, uri, name, parser);
    }
}
