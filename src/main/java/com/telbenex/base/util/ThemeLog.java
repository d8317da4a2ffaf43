/*
 * Wraps android.util.Log with one process-wide threshold: each method logs only when minLevel is
 * at or below its own level, and otherwise returns 0 without formatting anything. Tags get a fixed
 * prefix, and the Android Log call's return value is passed back. setLevel changes the threshold
 * for all callers at once; the other methods only read it.
 */
package com.telbenex.base.util;

import android.util.Log;

public class ThemeLog {
    //完全不输出日志
    public static final int LEVEL_OFF = 0xFFFF;

    //输出所有日志
    public static final int LEVEL_ALL = 0x0;

    //最详细调试日志
    public static final int LEVEL_VERBOSE = 0x2;

    //调试用日志
    public static final int LEVEL_DEBUG = 0x3;

    //普通日志
    public static final int LEVEL_INFO = 0x4;

    //警告日志
    public static final int LEVEL_WARN = 0x5;

    //错误日志
    public static final int LEVEL_ERROR = 0x6;

    //致命日志
    public static final int LEVEL_ASSERT = 0x7;
    public static final boolean ENABLE_FILE_LOG = false;
    /**
     * Prepended to every tag, so tag "Anim" is logged as "CMLTheme: Anim".
     */
    private static final String TAG_PREFIX = "CMLTheme: ";
    /**
     * By default every level logs. LEVEL_OFF, 0xFFFF, is above every level and silences all output.
     */
    private static int minLevel = LEVEL_VERBOSE;

    /**
     * A null message is logged as an empty string; with minLevel at LEVEL_WARN, 5, this still logs
     * since 5 <= 6, but at LEVEL_OFF, 0xFFFF, it returns 0.
     */
    public static int error(String tag, String msg) {
        if (minLevel <= LEVEL_ERROR) {
            if (msg == null) {
                msg = "";
            }
            return Log.e(TAG_PREFIX + tag, msg);
        }
        return 0;
    }

    /**
     * Formatting runs only after the level check passes, so suppressed calls skip String.format;
     * msg must be a valid non-null format string, since String.format throws on null or on a bad
     * pattern.
     */
    public static int errorArgs(String tag, String msg, Object ... args)
    {

        if (minLevel <= LEVEL_ERROR) {
            msg = String.format(msg, args);
            return Log.e(TAG_PREFIX + tag, msg);
        }
        return 0;
    }


    public static int errorWithThrowable(String tag, String msg, Throwable tr) {
        if (minLevel <= LEVEL_ERROR) {
            if (msg == null) {
                msg = "";
            }
            return Log.e(TAG_PREFIX + tag, msg, tr);
        }
        return 0;
    }

    /**
     * @param tag
     *            出问题的地方标志
     * @param e
     *            抛出的异常
     * @param msg
     *            提示信息
     */
    public static int errorWithException(String tag, Exception e, String msg) {

        if (minLevel <= LEVEL_ERROR) {
            if (msg == null) {
                msg = "";
            }
            return Log.e(TAG_PREFIX + tag, msg, e);
        }
        return 0;

    }


    public static int info(String tag, String msg) {

        if (minLevel <= LEVEL_INFO) {
            if (msg == null) {
                msg = "";
            }
            return Log.i(TAG_PREFIX + tag, msg);
        }
        return 0;
    }

    public static int debug(String tag, String msg) {

        if (minLevel <= LEVEL_DEBUG) {
            if (msg == null) {
                msg = "";
            }
            return Log.d(TAG_PREFIX + tag, msg);
        }
        return 0;
    }

    /**
     * Behaves the same as debugFormat: both format, then log at debug level, differing only in the
     * parameter name.
     */
    public static int debugArgs(String tag, String msg, Object ... args)
    {
        if (minLevel <= LEVEL_DEBUG) {
            msg = String.format(msg, args);
            return Log.d(TAG_PREFIX + tag, msg);
        }
        return 0;
    }

    public static int debugFormat(String tag, String format, Object ... args) {

        if (minLevel <= LEVEL_DEBUG) {
            format = String.format(format, args);
            return Log.d(TAG_PREFIX + tag, format);
        }
        return 0;
    }

    public static int debugWithThrowable(String tag, String msg, Throwable tr) {

        if (minLevel <= LEVEL_DEBUG) {
            if (msg == null) {
                msg = "";
            }
            return Log.d(TAG_PREFIX + tag, msg, tr);
        }
        return 0;
    }

    /**
     * Logs under the default threshold, since minLevel starts at LEVEL_VERBOSE; raising it to
     * LEVEL_DEBUG silences this method alone.
     */
    public static int verbose(String tag, String msg) {

        if (minLevel <= LEVEL_VERBOSE) {
            if (msg == null) {
                msg = "";
            }
            return Log.v(TAG_PREFIX + tag, msg);
        }
        return 0;
    }

    public static int warn(String tag, String msg) {

        if (minLevel <= LEVEL_WARN) {
            if (msg == null) {
                msg = "";
            }
            return Log.w(TAG_PREFIX + tag, msg);
        }
        return 0;
    }

    public static int warnArgs(String tag, String msg, Object ... args)
    {
        if (minLevel <= LEVEL_WARN) {
            msg = String.format(msg, args);
            return Log.w(TAG_PREFIX + tag, msg);
        }
        return 0;
    }

    public static int warnWithThrowable(String tag, String msg, Throwable tr) {

        if (minLevel <= LEVEL_WARN) {
            if (msg == null) {
                msg = "";
            }
            return Log.w(TAG_PREFIX + tag, msg, tr);
        }
        return 0;
    }

    /**
     * Accepts any int without checks: LEVEL_ALL, 0, passes every test, and LEVEL_ASSERT, 7,
     * silences all methods because the highest level any of them tests is LEVEL_ERROR, 6.
     */
    public static void setLevel(int level) {
        minLevel = level;
    }
}
