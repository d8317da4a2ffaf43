/*
 * Adapts ThemeParser.parseText to the AttributeParser interface, with parseObject delegating to
 * the typed parse method.
 */
package com.solvodor.particle.core.config;

import org.xmlpull.v1.XmlPullParser;

final class TextElementParser implements AttributeParser {

    public ResourceRef parse(XmlPullParser parser, String uri, String name) {
        // The namespace uri is not passed on; parseText receives only the name and the parser.
        return ThemeParser.parseText(name, parser);
    }

    @Override
    public Object parseObject(XmlPullParser parser, String uri, String name) {
        return parse(parser, uri, name);
    }
}
