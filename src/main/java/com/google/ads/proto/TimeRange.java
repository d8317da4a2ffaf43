package com.google.ads.proto;

import com.google.android.gms.crypto.to;
import com.google.android.gms.crypto.tp;
import com.google.android.gms.crypto.tq;
import com.google.android.gms.crypto.tv;
import com.google.android.gms.crypto.tx;
import com.google.android.gms.crypto.ua;

/**
 * Each bound is an optional long and may be null independently. A null bound is neither counted
 * nor emitted.
 */
public final class TimeRange extends tx {
    private static volatile TimeRange[] cache;
    public Long startTime = null;
    public Long endTime = null;

    public TimeRange() {
        clear();
    }

    public static TimeRange[] emptyArray() {
        if (cache == null) {
            synchronized (tv.ˎᴵ) {
                if (cache == null) {
                    cache = new TimeRange[0];
                }
            }
        }
        return cache;
    }

    public static TimeRange parseFrom(to input) {
        return (TimeRange) new TimeRange().mergeFrom(input);
    }

    public static TimeRange parseFrom(byte[] data) {
        return (TimeRange) tx.ˎᴵ(new TimeRange(), data);
    }

    @Override
    protected int ʾˈ() {
        // These null checks mirror the ones in ˎᴵ(tp), so change both together.
        int size = super.ʾˈ();
        if (this.startTime != null) {
            size += tp.ﾞˊ(1, this.startTime.longValue());
        }
        if (this.endTime != null) {
            return size + tp.ﾞˊ(2, this.endTime.longValue());
        }
        return size;
    }

    @Override
    public tx ʾˈ(to input) {
        return mergeFrom(input);
    }

    public TimeRange mergeFrom(to input) {
        while (true) {
            // Tag 8 is field 1 and tag 16 is field 2, both varints. Tag 0 returns this instance. A
            // repeated tag overwrites the earlier value.
            int tag = input.ˎᴵ();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.startTime = Long.valueOf(input.ˋﹳ());
                    break;
                case 16:
                    this.endTime = Long.valueOf(input.ˋﹳ());
                    break;
                default:
                    // Unlisted tags go to ua.ˎᴵ, and a false result stops parsing.
                    if (!ua.ˎᴵ(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public void ˎᴵ(tp output) throws tq {
        if (this.startTime != null) {
            output.ˏˉ(1, this.startTime.longValue());
        }
        if (this.endTime != null) {
            output.ˏˉ(2, this.endTime.longValue());
        }
        super.ˎᴵ(output);
    }

    public TimeRange clear() {
        this.startTime = null;
        this.endTime = null;
        this.ʽﹳ = -1;
        return this;
    }
}
