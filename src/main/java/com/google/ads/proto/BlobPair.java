package com.google.ads.proto;

import com.google.android.gms.crypto.to;
import com.google.android.gms.crypto.tp;
import com.google.android.gms.crypto.tq;
import com.google.android.gms.crypto.tv;
import com.google.android.gms.crypto.tx;
import com.google.android.gms.crypto.ua;

/**
 * Two optional byte arrays. Null means absent, but a zero-length array still counts as present and
 * is counted and emitted.
 */
public final class BlobPair extends tx {
    private static volatile BlobPair[] cache;
    public byte[] first = null;
    public byte[] second = null;

    public BlobPair() {
        clear();
    }

    public static BlobPair[] emptyArray() {
        if (cache == null) {
            synchronized (tv.ˎᴵ) {
                if (cache == null) {
                    cache = new BlobPair[0];
                }
            }
        }
        return cache;
    }

    public static BlobPair parseFrom(to input) {
        return (BlobPair) new BlobPair().mergeFrom(input);
    }

    public static BlobPair parseFrom(byte[] data) {
        return (BlobPair) tx.ˎᴵ(new BlobPair(), data);
    }

    @Override
    protected int ʾˈ() {
        // These null checks mirror the ones in ˎᴵ(tp), so change both together.
        int size = super.ʾˈ();
        if (this.first != null) {
            size += tp.ˏˉ(1, this.first);
        }
        if (this.second != null) {
            return size + tp.ˏˉ(2, this.second);
        }
        return size;
    }

    @Override
    public tx ʾˈ(to input) {
        return mergeFrom(input);
    }

    public BlobPair mergeFrom(to input) {
        while (true) {
            // Tags 10 and 18 are fields 1 and 2 with wire type 2 (length-delimited). Tag 0
            // returns, and a repeated tag replaces the earlier array.
            int tag = input.ˎᴵ();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.first = input.ᵢﹶ();
                    break;
                case 18:
                    this.second = input.ᵢﹶ();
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
        if (this.first != null) {
            output.ˎᴵ(1, this.first);
        }
        if (this.second != null) {
            output.ˎᴵ(2, this.second);
        }
        super.ˎᴵ(output);
    }

    public BlobPair clear() {
        this.first = null;
        this.second = null;
        this.ʽﹳ = -1;
        return this;
    }
}
