/*
 * Wraps two optional byte arrays as a protobuf nano message with fields 1 and 2. A null array
 * means the field is absent and is neither counted nor written. mergeFrom reads until the input
 * ends or an unlisted tag cannot be skipped. When a tag repeats, the later value replaces the
 * earlier one.
 */
package com.google.ads.proto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class BlobPair extends MessageNano {
    private static volatile BlobPair[] cache;
    public byte[] first = null;
    public byte[] second = null;

    public BlobPair() {
        clear();
    }

    /**
     * Returns one shared zero-length array, created once under the library lock.
     */
    public static BlobPair[] emptyArray() {
        if (cache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cache == null) {
                    cache = new BlobPair[0];
                }
            }
        }
        return cache;
    }

    public static BlobPair parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new BlobPair().mergeFrom(input);
    }

    public static BlobPair parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new BlobPair(), data);
    }

    @Override
    protected int computeSerializedSize() {
        // These null checks mirror the ones in writeTo, so change both together.
        int size = super.computeSerializedSize();
        if (this.first != null) {
            size += CodedOutputByteBufferNano.computeBytesSize(1, this.first);
        }
        if (this.second != null) {
            // The last field returns its sum directly, which gives the same total as adding it and
            // falling through.
            return size + CodedOutputByteBufferNano.computeBytesSize(2, this.second);
        }
        return size;
    }

    @Override
    public BlobPair mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // 10 is field 1 with wire type 2 (length-delimited, 1<<3|2), and 18 is field 2
                // (2<<3|2).
                case 10:
                    this.first = input.readBytes();
                    break;
                case 18:
                    this.second = input.readBytes();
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
        // A zero-length array is not null, so it is still written as a field of length zero; only
        // null leaves the field out.
        if (this.first != null) {
            output.writeBytes(1, this.first);
        }
        if (this.second != null) {
            output.writeBytes(2, this.second);
        }
        super.writeTo(output);
    }

    public BlobPair clear() {
        this.first = null;
        this.second = null;
        // Resets the cached size so that it is recomputed after the fields change.
        this.cachedSize = -1;
        return this;
    }
}
