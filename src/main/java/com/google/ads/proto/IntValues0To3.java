/*
 * Constants 0 through 3, the range AdSetting accepts for mode.
 */
package com.google.ads.proto;

public interface IntValues0To3 {
    final static int VALUE_0 = 0;
    final static int VALUE_1 = 1;
    final static int VALUE_2 = 2;
    final static int VALUE_3 = 3;
}
