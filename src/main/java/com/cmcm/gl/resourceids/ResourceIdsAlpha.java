/*
 * Holds 63 int constants with numbered names and no run-time logic. The suffixes do not follow
 * value order: ID_012 holds the lowest value and ID_045 the highest. Because each field is static
 * final with a literal initializer, the compiler copies its value into every class that reads it,
 * so a change here only takes effect once those classes are recompiled.
 */
package com.cmcm.gl.resourceids;

/** Raw resource identifiers. */
public final class ResourceIdsAlpha {
    /**
     * All 63 values are distinct and lie from 17104896 to 17105121. That lets any of them share
     * one switch statement as case labels, where a repeated value would not compile.
     */
    public static final int ID_001 = 17104901;
    public static final int ID_002 = 17104969;
    public static final int ID_003 = 17105038;
    public static final int ID_004 = 17104967;
    public static final int ID_005 = 17105036;
    public static final int ID_006 = 17104915;
    public static final int ID_007 = 17104966;
    public static final int ID_008 = 17104984;
    public static final int ID_009 = 17105021;
    public static final int ID_010 = 17104900;
    public static final int ID_011 = 17104983;
    /**
     * Lowest value. ID_012, ID_026, ID_054, ID_052, ID_010, ID_001 and ID_062 take 17104896
     * through 17104902 in that order, and no field holds 17104903 or 17104904.
     */
    public static final int ID_012 = 17104896;
    public static final int ID_013 = 17104977;
    public static final int ID_014 = 17105019;
    public static final int ID_015 = 17104980;
    public static final int ID_016 = 17104981;
    public static final int ID_017 = 17105033;
    public static final int ID_018 = 17104946;
    public static final int ID_019 = 17104916;
    public static final int ID_020 = 17104971;
    public static final int ID_021 = 17104973;
    public static final int ID_022 = 17105035;
    public static final int ID_023 = 17104909;
    public static final int ID_024 = 17105049;
    public static final int ID_025 = 17104905;
    public static final int ID_026 = 17104897;
    public static final int ID_027 = 17105048;
    public static final int ID_028 = 17105034;
    public static final int ID_029 = 17104986;
    public static final int ID_030 = 17105006;
    public static final int ID_031 = 17104985;
    public static final int ID_032 = 17104910;
    public static final int ID_033 = 17104976;
    public static final int ID_034 = 17104931;
    public static final int ID_035 = 17104972;
    public static final int ID_036 = 17105050;
    public static final int ID_037 = 17104907;
    public static final int ID_038 = 17104908;
    public static final int ID_039 = 17104911;
    public static final int ID_040 = 17104912;
    public static final int ID_041 = 17105032;
    public static final int ID_042 = 17105037;
    public static final int ID_043 = 17105020;
    public static final int ID_044 = 17104913;
    /**
     * Highest value, 17105121. It lies 69 above 17105052 in ID_061, which bounds every other value
     * here.
     */
    public static final int ID_045 = 17105121;
    public static final int ID_046 = 17104914;
    public static final int ID_047 = 17104982;
    public static final int ID_048 = 17105051;
    public static final int ID_049 = 17105018;
    public static final int ID_050 = 17105046;
    public static final int ID_051 = 17104978;
    public static final int ID_052 = 17104899;
    public static final int ID_053 = 17104906;
    public static final int ID_054 = 17104898;
    public static final int ID_055 = 17104922;
    public static final int ID_056 = 17104979;
    public static final int ID_057 = 17104932;
    public static final int ID_058 = 17105031;
    public static final int ID_059 = 17104970;
    public static final int ID_060 = 17104974;
    public static final int ID_061 = 17105052;
    public static final int ID_062 = 17104902;
    public static final int ID_063 = 17104947;
}
