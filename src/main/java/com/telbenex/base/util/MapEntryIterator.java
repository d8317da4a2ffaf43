/*
 * Walks a KeyValueMap by position and serves as both the Iterator and the Map.Entry it returns:
 * next() moves index forward and returns this same object, whose key and value are read from the
 * map at that index, slot 0 for key and 1 for value. advance() sets entryValid and remove() clears
 * it; every entry method throws IllegalStateException while it is false. Because one object is
 * reused, a returned entry changes on each next() and cannot be kept.
 */
package com.telbenex.base.util;

import com.telbenex.launcher.cmbase.utils.ObjectUtils;

import java.util.Iterator;
import java.util.Map;

final class MapEntryIterator implements Iterator, Map.Entry {
    int index;
    int lastIndex;
    boolean entryValid;
    final KeyValueMap map;

    MapEntryIterator(KeyValueMap keyValueMap) {
        this.entryValid = false;
        this.index = -1;
        this.map = keyValueMap;
        // For a 3-entry map lastIndex is 2, for an empty map -1, so hasNext is false at once.
        this.lastIndex = this.map.getSize() - 1;
    }

    public final boolean equals(Object obj) {
        if (this.entryValid) {
            if (obj instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) obj;
                if (ObjectUtils.equal(entry.getKey(), this.map.getEntry(this.index, 0)) && ObjectUtils.equal(entry.getValue(), this.map.getEntry(this.index, 1))) {
                    return true;
                }
            }
            return false;
        }
        throw new IllegalStateException("This container does not support retaining Map.Entry objects");
    }

    public Object getKey() {
        if (this.entryValid) {
            return this.map.getEntry(this.index, 0);
        }
        throw new IllegalStateException("This container does not support retaining Map.Entry objects");
    }

    public Object getValue() {
        if (this.entryValid) {
            return this.map.getEntry(this.index, 1);
        }
        throw new IllegalStateException("This container does not support retaining Map.Entry objects");
    }

    public boolean hasNext() {
        return this.index < this.lastIndex;
    }

    /**
     * Follows the Map.Entry hash rule: key hash XOR value hash, with null counting as 0; a key
     * hashing to 5 and a value hashing to 3 give 6.
     */
    public final int hashCode() {
        int valueHash = 0;
        if (this.entryValid) {
            Object key = this.map.getEntry(this.index, 0);
            Object value = this.map.getEntry(this.index, 1);
            int keyHash = key == null ? 0 : key.hashCode();
            if (value != null) {
                valueHash = value.hashCode();
            }
            return valueHash ^ keyHash;
        }
        throw new IllegalStateException("This container does not support retaining Map.Entry objects");
    }

    public Object next() {
        return advance();
    }

    /**
     * Index and lastIndex step back together so the walk stays aligned: with 3 entries and index
     * 1, remove leaves index 0 and lastIndex 1, so the next next() reads position 1 again; a
     * second remove without next() throws because entryValid is now false.
     */
    public void remove() {
        if (this.entryValid) {
            this.map.removeAt(this.index);
            this.index--;
            this.lastIndex--;
            this.entryValid = false;
            return;
        }
        throw new IllegalStateException();
    }

    public Object setValue(Object obj) {
        if (this.entryValid) {
            return this.map.setValueAt(this.index, obj);
        }
        throw new IllegalStateException("This container does not support retaining Map.Entry objects");
    }

    public final String toString() {
        return getKey() + "=" + getValue();
    }

    public Map.Entry advance() {
        this.index++;
        this.entryValid = true;
        return this;
    }
}
