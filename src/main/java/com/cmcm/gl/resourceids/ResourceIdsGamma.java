/*
 * Holds 117 int constants with numbered names and no run-time logic. The values are distinct and
 * fill 17694720 to 17694838, except 17694726 and 17694727, so 119 candidate numbers yield 117
 * fields. Suffixes follow no value order: ID_102 holds the lowest value and ID_036 the highest,
 * while neighbours ID_001 and ID_002 are 86 apart. As static final fields with literal
 * initializers, they can serve as switch labels and annotation arguments, and each reading class
 * gets its own compiled copy.
 */
package com.cmcm.gl.resourceids;

/** Raw resource identifiers. */
public final class ResourceIdsGamma {
    /**
     * Any number from 17694720 to 17694838, other than 17694726 or 17694727, already belongs to
     * some field. A new value in that span would therefore duplicate one; 17694829, for example,
     * is taken here, 109 above the lowest.
     */
    public static final int ID_001 = 17694829;
    public static final int ID_002 = 17694743;
    public static final int ID_003 = 17694751;
    public static final int ID_004 = 17694782;
    public static final int ID_005 = 17694724;
    public static final int ID_006 = 17694777;
    public static final int ID_007 = 17694758;
    public static final int ID_008 = 17694771;
    public static final int ID_009 = 17694815;
    public static final int ID_010 = 17694772;
    public static final int ID_011 = 17694794;
    public static final int ID_012 = 17694784;
    public static final int ID_013 = 17694731;
    public static final int ID_014 = 17694745;
    public static final int ID_015 = 17694830;
    public static final int ID_016 = 17694817;
    public static final int ID_017 = 17694834;
    public static final int ID_018 = 17694832;
    public static final int ID_019 = 17694775;
    public static final int ID_020 = 17694803;
    public static final int ID_021 = 17694769;
    public static final int ID_022 = 17694819;
    public static final int ID_023 = 17694734;
    public static final int ID_024 = 17694826;
    public static final int ID_025 = 17694778;
    public static final int ID_026 = 17694798;
    public static final int ID_027 = 17694723;
    public static final int ID_028 = 17694756;
    public static final int ID_029 = 17694791;
    public static final int ID_030 = 17694754;
    public static final int ID_031 = 17694787;
    public static final int ID_032 = 17694766;
    public static final int ID_033 = 17694741;
    public static final int ID_034 = 17694750;
    public static final int ID_035 = 17694760;
    /**
     * Highest value, 17694838, which is 118 above the lowest (ID_102, 17694720).
     */
    public static final int ID_036 = 17694838;
    public static final int ID_037 = 17694824;
    public static final int ID_038 = 17694823;
    public static final int ID_039 = 17694786;
    public static final int ID_040 = 17694780;
    public static final int ID_041 = 17694781;
    public static final int ID_042 = 17694801;
    public static final int ID_043 = 17694740;
    public static final int ID_044 = 17694808;
    public static final int ID_045 = 17694732;
    public static final int ID_046 = 17694837;
    public static final int ID_047 = 17694773;
    public static final int ID_048 = 17694783;
    public static final int ID_049 = 17694811;
    public static final int ID_050 = 17694736;
    public static final int ID_051 = 17694814;
    /**
     * First value after the only gap. The sequence runs 17694725 (ID_058) and then 17694728 here,
     * because no field holds the two numbers between.
     */
    public static final int ID_052 = 17694728;
    public static final int ID_053 = 17694816;
    public static final int ID_054 = 17694799;
    public static final int ID_055 = 17694804;
    public static final int ID_056 = 17694792;
    public static final int ID_057 = 17694730;
    public static final int ID_058 = 17694725;
    public static final int ID_059 = 17694739;
    public static final int ID_060 = 17694765;
    public static final int ID_061 = 17694807;
    public static final int ID_062 = 17694806;
    public static final int ID_063 = 17694764;
    public static final int ID_064 = 17694746;
    public static final int ID_065 = 17694800;
    public static final int ID_066 = 17694738;
    public static final int ID_067 = 17694810;
    public static final int ID_068 = 17694747;
    public static final int ID_069 = 17694744;
    public static final int ID_070 = 17694790;
    public static final int ID_071 = 17694742;
    public static final int ID_072 = 17694774;
    public static final int ID_073 = 17694813;
    public static final int ID_074 = 17694762;
    public static final int ID_075 = 17694796;
    public static final int ID_076 = 17694768;
    public static final int ID_077 = 17694755;
    public static final int ID_078 = 17694818;
    public static final int ID_079 = 17694793;
    public static final int ID_080 = 17694821;
    public static final int ID_081 = 17694761;
    public static final int ID_082 = 17694753;
    public static final int ID_083 = 17694779;
    public static final int ID_084 = 17694822;
    public static final int ID_085 = 17694749;
    public static final int ID_086 = 17694722;
    public static final int ID_087 = 17694763;
    public static final int ID_088 = 17694788;
    public static final int ID_089 = 17694770;
    public static final int ID_090 = 17694735;
    public static final int ID_091 = 17694827;
    public static final int ID_092 = 17694828;
    public static final int ID_093 = 17694737;
    public static final int ID_094 = 17694812;
    public static final int ID_095 = 17694767;
    public static final int ID_096 = 17694835;
    public static final int ID_097 = 17694805;
    public static final int ID_098 = 17694748;
    public static final int ID_099 = 17694831;
    public static final int ID_100 = 17694733;
    public static final int ID_101 = 17694752;
    /**
     * Lowest value. Measured from 17694720, every other field sits between 1 and 118 above it;
     * ID_104 takes 1.
     */
    public static final int ID_102 = 17694720;
    public static final int ID_103 = 17694797;
    public static final int ID_104 = 17694721;
    public static final int ID_105 = 17694789;
    public static final int ID_106 = 17694809;
    public static final int ID_107 = 17694757;
    public static final int ID_108 = 17694785;
    public static final int ID_109 = 17694833;
    public static final int ID_110 = 17694795;
    public static final int ID_111 = 17694836;
    public static final int ID_112 = 17694802;
    public static final int ID_113 = 17694825;
    public static final int ID_114 = 17694820;
    public static final int ID_115 = 17694729;
    public static final int ID_116 = 17694776;
    public static final int ID_117 = 17694759;
}
