// Stand-in for the protobuf-nano runtime's message base, under its obfuscated name; hands on to protobuf-javanano's MessageNano.
package com.google.android.gms.crypto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;
import java.io.UncheckedIOException;

public abstract class tx extends MessageNano {
    /** Cached serialized size, -1 until computed. */
    public int ʽﹳ = -1;

    /** Serialized size of the fields; the base has none. */
    protected int ʾˈ() {
        return 0;
    }

    /** Merges the fields read from the input. */
    public abstract tx ʾˈ(to input);

    /** Writes the fields; the base has none. */
    public void ˎᴵ(tp output) throws tq {
    }

    /** Merges the message encoded in data into message. */
    public static tx ˎᴵ(tx message, byte[] data) {
        try {
            return MessageNano.mergeFrom(message, data);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    protected int computeSerializedSize() {
        return ʾˈ();
    }

    @Override
    public int getSerializedSize() {
        ʽﹳ = super.getSerializedSize();
        return ʽﹳ;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        return ʾˈ(new to(input));
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ˎᴵ(new tp(output));
    }
}
