/*
 * Holds an optional start and end time as two int64 fields of a protobuf nano message. Null means
 * absent, so only set fields are sized and written, and mergeFrom fills a field only when its tag
 * appears. mergeFrom stores each value as read and does not compare the two. The constructor calls
 * clear, so both fields start null.
 */
package com.google.ads.proto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TimeRange extends MessageNano {
    private static volatile TimeRange[] cache;
    public Long startTime = null;
    public Long endTime = null;

    public TimeRange() {
        clear();
    }

    /**
     * Returns one shared zero-length array, built once under the library lock.
     */
    public static TimeRange[] emptyArray() {
        if (cache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cache == null) {
                    cache = new TimeRange[0];
                }
            }
        }
        return cache;
    }

    public static TimeRange parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new TimeRange().mergeFrom(input);
    }

    public static TimeRange parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TimeRange(), data);
    }

    @Override
    protected int computeSerializedSize() {
        // These null checks mirror the ones in writeTo, so change both together.
        int size = super.computeSerializedSize();
        if (this.startTime != null) {
            // Zero costs 2 bytes (tag plus a one-byte varint), while any negative value costs 11,
            // because int64 varints sign-extend to ten bytes.
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.startTime.longValue());
        }
        if (this.endTime != null) {
            return size + CodedOutputByteBufferNano.computeInt64Size(2, this.endTime.longValue());
        }
        return size;
    }

    @Override
    public TimeRange mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // 8 is field 1 as a varint and 16 is field 2 as a varint; when a tag repeats, the
                // later value wins.
                case 8:
                    this.startTime = Long.valueOf(input.readInt64());
                    break;
                case 16:
                    this.endTime = Long.valueOf(input.readInt64());
                    break;
                default:
                    // Unlisted tags go to WireFormatNano.parseUnknownField, and a false result
                    // stops parsing.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Writes in field-number order, skipping null fields, in step with computeSerializedSize.
        if (this.startTime != null) {
            output.writeInt64(1, this.startTime.longValue());
        }
        if (this.endTime != null) {
            output.writeInt64(2, this.endTime.longValue());
        }
        super.writeTo(output);
    }

    public TimeRange clear() {
        this.startTime = null;
        this.endTime = null;
        // -1 marks the size as unknown, so it is recomputed after the fields change.
        this.cachedSize = -1;
        return this;
    }
}
