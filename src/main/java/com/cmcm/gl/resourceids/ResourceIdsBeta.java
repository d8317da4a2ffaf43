/*
 * Holds 61 int constants with numbered names: no methods, no state, no checks. Each value is
 * distinct and lies from 17432576 (ID_028) to 17432707 (ID_026), but the range has gaps; for
 * example, no field holds 17432589 through 17432592. The fields are constant variables, so a
 * reading class keeps its own compiled copy of each value and must be recompiled after a change
 * here.
 */
package com.cmcm.gl.resourceids;

/** Raw resource identifiers. */
public final class ResourceIdsBeta {
    /**
     * Name order ignores value order: ID_001 is 17432654, while ID_002 is 16 lower at 17432638.
     * The next suffix therefore says nothing about which values are free.
     */
    public static final int ID_001 = 17432654;
    public static final int ID_002 = 17432638;
    public static final int ID_003 = 17432587;
    /**
     * Starts the longest unbroken run. Every value from 17432643 to 17432665 belongs to some field
     * here, so any new value in that span would repeat an existing one.
     */
    public static final int ID_004 = 17432643;
    public static final int ID_005 = 17432577;
    public static final int ID_006 = 17432650;
    public static final int ID_007 = 17432633;
    public static final int ID_008 = 17432660;
    public static final int ID_009 = 17432676;
    public static final int ID_010 = 17432637;
    public static final int ID_011 = 17432659;
    public static final int ID_012 = 17432593;
    public static final int ID_013 = 17432583;
    public static final int ID_014 = 17432691;
    public static final int ID_015 = 17432655;
    public static final int ID_016 = 17432658;
    public static final int ID_017 = 17432604;
    public static final int ID_018 = 17432665;
    public static final int ID_019 = 17432578;
    public static final int ID_020 = 17432621;
    public static final int ID_021 = 17432624;
    public static final int ID_022 = 17432602;
    public static final int ID_023 = 17432588;
    public static final int ID_024 = 17432645;
    public static final int ID_025 = 17432598;
    /**
     * Highest value, 13 above the next highest, 17432694 in ID_057.
     */
    public static final int ID_026 = 17432707;
    public static final int ID_027 = 17432586;
    /**
     * Lowest value. The thirteen numbers 17432576 through 17432588 are all taken, by this field
     * and twelve others.
     */
    public static final int ID_028 = 17432576;
    public static final int ID_029 = 17432651;
    public static final int ID_030 = 17432580;
    public static final int ID_031 = 17432652;
    public static final int ID_032 = 17432582;
    public static final int ID_033 = 17432581;
    public static final int ID_034 = 17432663;
    public static final int ID_035 = 17432584;
    public static final int ID_036 = 17432646;
    public static final int ID_037 = 17432601;
    public static final int ID_038 = 17432600;
    public static final int ID_039 = 17432671;
    public static final int ID_040 = 17432605;
    public static final int ID_041 = 17432619;
    public static final int ID_042 = 17432579;
    public static final int ID_043 = 17432648;
    public static final int ID_044 = 17432693;
    public static final int ID_045 = 17432649;
    public static final int ID_046 = 17432661;
    public static final int ID_047 = 17432647;
    public static final int ID_048 = 17432673;
    public static final int ID_049 = 17432644;
    public static final int ID_050 = 17432656;
    public static final int ID_051 = 17432635;
    public static final int ID_052 = 17432599;
    public static final int ID_053 = 17432662;
    public static final int ID_054 = 17432657;
    public static final int ID_055 = 17432664;
    public static final int ID_056 = 17432603;
    public static final int ID_057 = 17432694;
    public static final int ID_058 = 17432620;
    public static final int ID_059 = 17432692;
    public static final int ID_060 = 17432653;
    public static final int ID_061 = 17432585;
}
