/*
 * Carries an optional int64 timestamp, string name and byte array as a protobuf nano message using
 * field numbers 1, 3 and 4. A null field is absent: it is neither counted nor written, and
 * mergeFrom sets a field only when its tag appears. Field number 2 has no case, so a field 2 in
 * the input is skipped through the unknown-field path. The constructor clears every field to null.
 */
package com.google.ads.proto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class MixedRecord extends MessageNano {
    private static volatile MixedRecord[] cache;
    public Long timestamp = null;
    public String name = null;
    public byte[] data = null;

    public MixedRecord() {
        clear();
    }

    /**
     * Returns one shared zero-length array, created lazily under the library lock.
     */
    public static MixedRecord[] emptyArray() {
        if (cache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cache == null) {
                    cache = new MixedRecord[0];
                }
            }
        }
        return cache;
    }

    public static MixedRecord parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new MixedRecord().mergeFrom(input);
    }

    public static MixedRecord parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new MixedRecord(), data);
    }

    @Override
    protected int computeSerializedSize() {
        // These null checks mirror the ones in writeTo, so change both together.
        int size = super.computeSerializedSize();
        if (this.timestamp != null) {
            // For a negative timestamp, the int64 varint takes ten bytes, so -1 costs 11 bytes
            // including the one-byte tag.
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.timestamp.longValue());
        }
        if (this.name != null) {
            // The string size counts its UTF-8 encoded bytes plus the tag and the length prefix,
            // not its char count.
            size += CodedOutputByteBufferNano.computeStringSize(3, this.name);
        }
        if (this.data != null) {
            return size + CodedOutputByteBufferNano.computeBytesSize(4, this.data);
        }
        return size;
    }

    @Override
    public MixedRecord mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // 8 is field 1 as a varint; 26 is field 3 as length-delimited (3<<3|2), and 34 is
                // field 4 (4<<3|2).
                case 8:
                    this.timestamp = Long.valueOf(input.readInt64());
                    break;
                case 26:
                    // readString decodes UTF-8 into a String.
                    this.name = input.readString();
                    break;
                case 34:
                    this.data = input.readBytes();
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
        if (this.timestamp != null) {
            output.writeInt64(1, this.timestamp.longValue());
        }
        if (this.name != null) {
            output.writeString(3, this.name);
        }
        if (this.data != null) {
            // Like name, a zero-length array is still written; only null omits the field.
            output.writeBytes(4, this.data);
        }
        super.writeTo(output);
    }

    public MixedRecord clear() {
        this.timestamp = null;
        this.name = null;
        this.data = null;
        // -1 forces the size to be recomputed on the next request.
        this.cachedSize = -1;
        return this;
    }
}
