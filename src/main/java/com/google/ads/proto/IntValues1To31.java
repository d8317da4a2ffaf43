/*
 * Declares the integers 1 through 31 as named constants, the same set AdSetting.mergeFrom accepts
 * for level, where 0 and anything above 31 are discarded. Interface fields are implicitly public,
 * static and final, so each is a compile-time constant that is inlined into the classes that use
 * it, and a changed value takes effect there only after they are recompiled.
 */
package com.google.ads.proto;

public interface IntValues1To31 {
    final static int VALUE_1 = 1;
    final static int VALUE_2 = 2;
    final static int VALUE_3 = 3;
    final static int VALUE_4 = 4;
    final static int VALUE_5 = 5;
    final static int VALUE_6 = 6;
    final static int VALUE_7 = 7;
    final static int VALUE_8 = 8;
    final static int VALUE_9 = 9;
    final static int VALUE_10 = 10;
    final static int VALUE_11 = 11;
    final static int VALUE_12 = 12;
    final static int VALUE_13 = 13;
    final static int VALUE_14 = 14;
    final static int VALUE_15 = 15;
    final static int VALUE_16 = 16;
    final static int VALUE_17 = 17;
    final static int VALUE_18 = 18;
    final static int VALUE_19 = 19;
    final static int VALUE_20 = 20;
    final static int VALUE_21 = 21;
    final static int VALUE_22 = 22;
    final static int VALUE_23 = 23;
    final static int VALUE_24 = 24;
    final static int VALUE_25 = 25;
    final static int VALUE_26 = 26;
    final static int VALUE_27 = 27;
    final static int VALUE_28 = 28;
    final static int VALUE_29 = 29;
    final static int VALUE_30 = 30;
    final static int VALUE_31 = 31;
}
