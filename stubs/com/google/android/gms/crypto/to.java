// Stand-in for the protobuf-nano runtime's input buffer, under its obfuscated name; hands on to protobuf-javanano.
package com.google.android.gms.crypto;

import com.google.protobuf.nano.CodedInputByteBufferNano;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class to {
    final CodedInputByteBufferNano input;

    public to(CodedInputByteBufferNano input) {
        this.input = input;
    }

    /** Reads the next tag, 0 at the end of the input. */
    public int ˎᴵ() {
        try {
            return input.readTag();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Reads an int64 field. */
    public long ˋﹳ() {
        try {
            return input.readInt64();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Reads an int32 field. */
    public int ˋˎ() {
        try {
            return input.readInt32();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Reads a bool field. */
    public boolean ˎﹳ() {
        try {
            return input.readBool();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Reads a bytes field. */
    public byte[] ᵢﹶ() {
        try {
            return input.readBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Reads a string field. */
    public String ˋᵔ() {
        try {
            return input.readString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
