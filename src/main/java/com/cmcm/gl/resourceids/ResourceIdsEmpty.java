/*
 * Declares a final class with no members, so it carries no constants.
 */
package com.cmcm.gl.resourceids;

public final class ResourceIdsEmpty {
}
