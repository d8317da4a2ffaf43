/*
 * Declares the integers 0 through 6 as named interface constants, which are implicitly public,
 * static and final.
 */
package com.google.ads.proto;

public interface IntValues0To6 {
    final static int VALUE_0 = 0;
    final static int VALUE_1 = 1;
    final static int VALUE_2 = 2;
    final static int VALUE_3 = 3;
    final static int VALUE_4 = 4;
    final static int VALUE_5 = 5;
    final static int VALUE_6 = 6;
}
