/*
 * Mutable holder of a name, an index and a type; the two-argument constructor leaves type at 0.
 */
package com.solvodor.particle.core.config;

public class ResourceRef {

    public String name;
    public int index;
    public int type;

    public ResourceRef() {

    }

    public ResourceRef(String name, int index) {
        this.name = name;
        this.index = index;
    }
}
