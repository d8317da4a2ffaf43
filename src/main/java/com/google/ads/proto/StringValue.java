/*
 * Holds one string as a protobuf nano message, using "" instead of null as the value for unset. An
 * empty string is never written, so after a round trip an empty value and a missing field look the
 * same. Both computeSerializedSize and writeTo depend on value being non-null.
 */
package com.google.ads.proto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StringValue extends MessageNano {
    private static volatile StringValue[] cache;
    public String value = "";

    public StringValue() {
        clear();
    }

    /**
     * Returns one shared zero-length array, created lazily under the library lock.
     */
    public static StringValue[] emptyArray() {
        if (cache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cache == null) {
                    cache = new StringValue[0];
                }
            }
        }
        return cache;
    }

    public static StringValue parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new StringValue().mergeFrom(input);
    }

    public static StringValue parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new StringValue(), data);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // value must not be null, because equals would throw NullPointerException here and in
        // writeTo.
        if (this.value.equals("")) {
            return size;
        }
        // For "ab" this adds 4 bytes: one tag byte, one length byte and two bytes of UTF-8.
        return size + CodedOutputByteBufferNano.computeStringSize(1, this.value);
    }

    @Override
    public StringValue mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // 10 is field 1 with wire type 2 (length-delimited); an empty string on the wire
                // leaves value as "".
                case 10:
                    this.value = input.readString();
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Uses the same empty-string test as the size computation, so the two always agree about
        // whether the field is present.
        if (!this.value.equals("")) {
            output.writeString(1, this.value);
        }
        super.writeTo(output);
    }

    public StringValue clear() {
        // Resets to "" rather than null, so the non-null rule holds after clear.
        this.value = "";
        this.cachedSize = -1;
        return this;
    }
}
