/*
 * Keeps keys and values in two parallel lists matched by index, so lookups are linear scans and
 * iteration follows insertion order. put replaces a value in place when an equal key is already
 * present and otherwise appends to both lists. The entry set is a view over this map whose size
 * comes from getSize and whose iterator is a MapEntryIterator built over this map.
 */
package com.telbenex.base.util;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

/**
 * Array-backed map whose entry set iterates through MapEntryIterator.
 */
public class KeyValueMap extends AbstractMap<Object, Object> {
    private final ArrayList<Object> keys = new ArrayList<>();
    private final ArrayList<Object> values = new ArrayList<>();

    int getSize() {
        return keys.size();
    }

    /** Column 0 is the key, column 1 the value. */
    Object getEntry(int index, int column) {
        return column == 0 ? keys.get(index) : values.get(index);
    }

    /**
     * Both lists must lose the same index to stay aligned; removing from only one would pair every
     * later key with the wrong value.
     */
    void removeAt(int index) {
        keys.remove(index);
        values.remove(index);
    }

    /** Returns the value replaced. */
    Object setValueAt(int index, Object value) {
        return values.set(index, value);
    }

    @Override
    public Object put(Object key, Object value) {
        // indexOf compares with equals and accepts null, so a null key is stored and matched like
        // any other key.
        int index = keys.indexOf(key);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        keys.add(key);
        values.add(value);
        return null;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return new AbstractSet<Entry<Object, Object>>() {
            @Override
            @SuppressWarnings("unchecked")
            public Iterator<Entry<Object, Object>> iterator() {
                return new MapEntryIterator(KeyValueMap.this);
            }

            @Override
            public int size() {
                return getSize();
            }
        };
    }
}
