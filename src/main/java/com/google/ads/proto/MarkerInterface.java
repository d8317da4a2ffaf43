/*
 * Declares a public interface with no members, usable as a type.
 */
package com.google.ads.proto;

public interface MarkerInterface {
}
