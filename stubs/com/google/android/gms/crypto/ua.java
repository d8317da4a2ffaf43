// Stand-in for the protobuf-nano runtime's wire format helper, under its obfuscated name; hands on to protobuf-javanano.
package com.google.android.gms.crypto;

import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class ua {
    /** Skips the unknown field of this tag; false when the tag ends the message. */
    public static boolean ˎᴵ(to input, int tag) {
        try {
            return WireFormatNano.parseUnknownField(input.input, tag);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
