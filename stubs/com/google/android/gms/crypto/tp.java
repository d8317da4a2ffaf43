// Stand-in for the protobuf-nano runtime's output buffer, under its obfuscated name; hands on to protobuf-javanano.
package com.google.android.gms.crypto;

import com.google.protobuf.nano.CodedOutputByteBufferNano;

import java.io.IOException;

public final class tp {
    final CodedOutputByteBufferNano output;

    public tp(CodedOutputByteBufferNano output) {
        this.output = output;
    }

    /** Size of an int64 field with its tag. */
    public static int ﾞˊ(int field, long value) {
        return CodedOutputByteBufferNano.computeInt64Size(field, value);
    }

    /** Size of an int32 field with its tag. */
    public static int ʾˈ(int field, int value) {
        return CodedOutputByteBufferNano.computeInt32Size(field, value);
    }

    public static int ˏˉ(int field, boolean value) {
        return CodedOutputByteBufferNano.computeBoolSize(field, value);
    }

    public static int ˏˉ(int field, byte[] value) {
        return CodedOutputByteBufferNano.computeBytesSize(field, value);
    }

    public static int ˏˉ(int field, String value) {
        return CodedOutputByteBufferNano.computeStringSize(field, value);
    }

    /** Writes an int64 field. */
    public void ˏˉ(int field, long value) throws tq {
        try {
            output.writeInt64(field, value);
        } catch (IOException e) {
            throw new tq(e);
        }
    }

    /** Writes an int32 field. */
    public void ˎᴵ(int field, int value) throws tq {
        try {
            output.writeInt32(field, value);
        } catch (IOException e) {
            throw new tq(e);
        }
    }

    public void ˎᴵ(int field, boolean value) throws tq {
        try {
            output.writeBool(field, value);
        } catch (IOException e) {
            throw new tq(e);
        }
    }

    public void ˎᴵ(int field, byte[] value) throws tq {
        try {
            output.writeBytes(field, value);
        } catch (IOException e) {
            throw new tq(e);
        }
    }

    public void ˎᴵ(int field, String value) throws tq {
        try {
            output.writeString(field, value);
        } catch (IOException e) {
            throw new tq(e);
        }
    }
}
