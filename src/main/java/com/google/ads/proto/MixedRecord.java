package com.google.ads.proto;

import com.google.android.gms.crypto.to;
import com.google.android.gms.crypto.tp;
import com.google.android.gms.crypto.tq;
import com.google.android.gms.crypto.tv;
import com.google.android.gms.crypto.tx;
import com.google.android.gms.crypto.ua;

/**
 * Field numbers are 1, 3 and 4. A field-2 entry has no case of its own and falls to the default
 * branch when parsing.
 */
public final class MixedRecord extends tx {
    private static volatile MixedRecord[] cache;
    public Long timestamp = null;
    public String name = null;
    public byte[] data = null;

    public MixedRecord() {
        clear();
    }

    public static MixedRecord[] emptyArray() {
        if (cache == null) {
            synchronized (tv.ˎᴵ) {
                if (cache == null) {
                    cache = new MixedRecord[0];
                }
            }
        }
        return cache;
    }

    public static MixedRecord parseFrom(to input) {
        return (MixedRecord) new MixedRecord().mergeFrom(input);
    }

    public static MixedRecord parseFrom(byte[] data) {
        return (MixedRecord) tx.ˎᴵ(new MixedRecord(), data);
    }

    @Override
    protected int ʾˈ() {
        // These null checks mirror the ones in ˎᴵ(tp), so change both together.
        int size = super.ʾˈ();
        if (this.timestamp != null) {
            size += tp.ﾞˊ(1, this.timestamp.longValue());
        }
        if (this.name != null) {
            size += tp.ˏˉ(3, this.name);
        }
        if (this.data != null) {
            return size + tp.ˏˉ(4, this.data);
        }
        return size;
    }

    @Override
    public tx ʾˈ(to input) {
        return mergeFrom(input);
    }

    public MixedRecord mergeFrom(to input) {
        while (true) {
            // Tag 8 is field 1 as a varint, while 26 and 34 are fields 3 and 4, length-delimited.
            // Tag 0 returns, and repeated tags overwrite earlier values.
            int tag = input.ˎᴵ();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.timestamp = Long.valueOf(input.ˋﹳ());
                    break;
                case 26:
                    this.name = input.ˋᵔ();
                    break;
                case 34:
                    this.data = input.ᵢﹶ();
                    break;
                default:
                    if (!ua.ˎᴵ(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public void ˎᴵ(tp output) throws tq {
        // Fields go out in ascending field number, with the superclass call last.
        if (this.timestamp != null) {
            output.ˏˉ(1, this.timestamp.longValue());
        }
        if (this.name != null) {
            output.ˎᴵ(3, this.name);
        }
        if (this.data != null) {
            output.ˎᴵ(4, this.data);
        }
        super.ˎᴵ(output);
    }

    public MixedRecord clear() {
        this.timestamp = null;
        this.name = null;
        this.data = null;
        this.ʽﹳ = -1;
        return this;
    }
}
