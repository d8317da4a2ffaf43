/*
 * Holds build constants: a beta flag, off, and a version code string.
 */
package com.telbenex.base.theme;

public class BuildInfo {
	
	public static final boolean IS_BETA = false;
	public static final String VERSION_CODE = "0024025";

}
