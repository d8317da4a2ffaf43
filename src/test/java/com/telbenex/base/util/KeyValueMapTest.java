/*
 * Tests KeyValueMap's entry-set iterator: entries come back in insertion order, setValue writes
 * through to the map, and entries hash and compare like AbstractMap.SimpleEntry. The iterator is
 * also the entry for its current position, and it removes entries and throws when there is no
 * current entry.
 */
package com.telbenex.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public class KeyValueMapTest {

    /**
     * Builds the three-entry fixture; c's null value checks that hashing and printing cope with
     * null.
     */
    private static KeyValueMap abc() {
        KeyValueMap map = new KeyValueMap();
        map.put("a", 1);
        map.put("b", 2);
        map.put("c", null);
        return map;
    }

    @Test
    public void iteratesEntriesAndSetsValues() {
        KeyValueMap map = abc();
        StringBuilder seen = new StringBuilder();
        for (Map.Entry<Object, Object> entry : map.entrySet()) {
            seen.append(entry.getKey()).append('=').append(entry.getValue()).append(';');
            if ("b".equals(entry.getKey())) {
                // setValue returns the old value 2 and stores 20 in the map, which is checked
                // after the loop.
                assertEquals(2, entry.setValue(20));
                assertTrue(entry.equals(new AbstractMap.SimpleEntry<>("b", 20)));
                assertEquals(new AbstractMap.SimpleEntry<>("b", 20).hashCode(), entry.hashCode());
            }
            if ("c".equals(entry.getKey())) {
                assertEquals(new AbstractMap.SimpleEntry<>("c", null).hashCode(), entry.hashCode());
            }
        }
        // b still reads 2 here because it was appended before setValue.
        assertEquals("a=1;b=2;c=null;", seen.toString());
        assertEquals(20, map.get("b"));
    }

    @Test
    public void removesTheCurrentEntryFirstAndLast() {
        KeyValueMap map = abc();
        Iterator<Map.Entry<Object, Object>> it = map.entrySet().iterator();
        it.next();
        it.remove();
        assertEquals("{b=2, c=null}", map.toString());
        // After a is removed, two next calls reach c, the last entry.
        it.next();
        it.next();
        it.remove();
        assertFalse(it.hasNext());
        assertEquals("{b=2}", map.toString());
    }

    @Test
    public void entryAccessWithoutCurrentEntryThrows() {
        Iterator<Map.Entry<Object, Object>> it = abc().entrySet().iterator();
        // The iterator doubles as the entry, so this cast succeeds and the accessors follow the
        // cursor.
        Map.Entry<Object, Object> entry = (Map.Entry<Object, Object>) it;
        assertThrows(IllegalStateException.class, entry::getKey);
        assertThrows(IllegalStateException.class, it::remove);
        it.next();
        it.remove();
        // remove clears the current entry, so the accessors and a second remove throw until next
        // is called again.
        assertThrows(IllegalStateException.class, entry::getValue);
        assertThrows(IllegalStateException.class, () -> entry.setValue(1));
        assertThrows(IllegalStateException.class, it::remove);
    }
}
