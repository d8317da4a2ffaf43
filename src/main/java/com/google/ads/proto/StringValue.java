package com.google.ads.proto;

import com.google.android.gms.crypto.to;
import com.google.android.gms.crypto.tp;
import com.google.android.gms.crypto.tq;
import com.google.android.gms.crypto.tv;
import com.google.android.gms.crypto.tx;
import com.google.android.gms.crypto.ua;

public final class StringValue extends tx {
    private static volatile StringValue[] cache;
    /**
     * Defaults to the empty string, which is treated as absent and never counted or emitted. After
     * a round trip, an empty value and an unset one look the same.
     */
    public String value = "";

    public StringValue() {
        clear();
    }

    public static StringValue[] emptyArray() {
        if (cache == null) {
            synchronized (tv.ˎᴵ) {
                if (cache == null) {
                    cache = new StringValue[0];
                }
            }
        }
        return cache;
    }

    public static StringValue parseFrom(to input) {
        return (StringValue) new StringValue().mergeFrom(input);
    }

    public static StringValue parseFrom(byte[] data) {
        return (StringValue) tx.ˎᴵ(new StringValue(), data);
    }

    @Override
    protected int ʾˈ() {
        int size = super.ʾˈ();
        // value must not be null, because equals would throw NullPointerException here and in
        // ˎᴵ(tp).
        if (this.value.equals("")) {
            return size;
        }
        return size + tp.ˏˉ(1, this.value);
    }

    @Override
    public tx ʾˈ(to input) {
        return mergeFrom(input);
    }

    public StringValue mergeFrom(to input) {
        while (true) {
            // Tag 10 is field 1, length-delimited. Tag 0 returns, and a repeated tag keeps the
            // last string.
            int tag = input.ˎᴵ();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.value = input.ˋᵔ();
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
        if (!this.value.equals("")) {
            output.ˎᴵ(1, this.value);
        }
        super.ˎᴵ(output);
    }

    public StringValue clear() {
        this.value = "";
        this.ʽﹳ = -1;
        return this;
    }
}
