/*
 * Lists public int compile-time constants named ID_ plus the hex of their values, all sharing the
 * upper 16 bits 0x0114 (276 × 65536 = 18087936). The low halves cover every offset from 0x00 to
 * 0x1A, 27 in all, declared out of numeric order.
 */
package com.cmcm.gl.resourceids;

public final class ResourceIdsQuaternary {
    public static final int ID_01140003 = 18087939;
    public static final int ID_01140005 = 18087941;
    public static final int ID_01140016 = 18087958;
    public static final int ID_01140019 = 18087961;
    public static final int ID_0114000D = 18087949;
    public static final int ID_0114000F = 18087951;
    public static final int ID_01140006 = 18087942;
    public static final int ID_01140000 = 18087936;
    public static final int ID_01140018 = 18087960;
    public static final int ID_01140008 = 18087944;
    public static final int ID_0114000B = 18087947;
    public static final int ID_01140014 = 18087956;
    public static final int ID_0114000C = 18087948;
    public static final int ID_01140017 = 18087959;
    public static final int ID_01140011 = 18087953;
    public static final int ID_0114000A = 18087946;
    public static final int ID_01140010 = 18087952;
    public static final int ID_01140015 = 18087957;
    public static final int ID_01140009 = 18087945;
    public static final int ID_01140012 = 18087954;
    public static final int ID_01140004 = 18087940;
    public static final int ID_01140002 = 18087938;
    /**
     * 0x1A is 26, so 18087936 + 26 = 18087962, the largest value here.
     */
    public static final int ID_0114001A = 18087962;
    public static final int ID_01140013 = 18087955;
    public static final int ID_01140007 = 18087943;
    public static final int ID_01140001 = 18087937;
    public static final int ID_0114000E = 18087950;
}
