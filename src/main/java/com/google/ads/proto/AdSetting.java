/*
 * Holds four optional settings as a protobuf nano message and converts them to and from the wire
 * format. Each field is boxed, and null means absent: writeTo and computeSerializedSize emit only
 * non-null fields, and mergeFrom sets only fields whose tags it meets. mergeFrom keeps mode only
 * in 0–3 and level only in 1–31, and discards other values. The constructor calls clear, so every
 * field starts null.
 */
package com.google.ads.proto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AdSetting extends MessageNano {
    /**
     * Shared zero-length array, built lazily under the library-wide lock; volatile so the unlocked
     * first check sees a fully built array.
     */
    private static volatile AdSetting[] cache;
    public Long timestamp = null;
    public Integer mode = null;
    public Boolean enabled = null;
    public Integer level = null;

    public AdSetting() {
        clear();
    }

    /**
     * The lock is taken only until the array exists; after that every call returns the same
     * instance.
     */
    public static AdSetting[] emptyArray() {
        if (cache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cache == null) {
                    cache = new AdSetting[0];
                }
            }
        }
        return cache;
    }

    public static AdSetting parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new AdSetting().mergeFrom(input);
    }

    public static AdSetting parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        // Reads the whole array as one message; malformed input is reported as
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new AdSetting(), data);
    }

    @Override
    protected int computeSerializedSize() {
        // These null checks mirror the ones in writeTo, so change both together.
        int size = super.computeSerializedSize();
        if (this.timestamp != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.timestamp.longValue());
        }
        if (this.mode != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.mode.intValue());
        }
        if (this.enabled != null) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.enabled.booleanValue());
        }
        if (this.level != null) {
            return size + CodedOutputByteBufferNano.computeInt32Size(4, this.level.intValue());
        }
        return size;
    }

    @Override
    public AdSetting mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of input, which ends the message.
                case 0:
                    return this;
                // A tag is the field number shifted left three bits plus the wire type: 8 is field
                // 1 as a varint, and 16, 24 and 32 are fields 2, 3 and 4.
                case 8:
                    this.timestamp = Long.valueOf(input.readInt64());
                    break;
                case 16:
                    // An out-of-range mode such as 7 is read and then discarded, so mode keeps its
                    // earlier value, which is null on a fresh message.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.mode = Integer.valueOf(value);
                            break;
                        default:
                            break;
                    }
                    break;
                case 24:
                    this.enabled = Boolean.valueOf(input.readBool());
                    break;
                case 32:
                    // level accepts 1 through 31 only; 0 and negative values are discarded in the
                    // same way as bad mode values.
                    int value2 = input.readInt32();
                    switch (value2) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 26:
                        case 27:
                        case 28:
                        case 29:
                        case 30:
                        case 31:
                            this.level = Integer.valueOf(value2);
                            break;
                        default:
                            break;
                    }
                    break;
                default:
                    // Unlisted tags go to WireFormatNano.parseUnknownField, and a false result
                    // ends parsing with whatever fields were read so far.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields go out in field-number order under the same null checks as the size computation.
        if (this.timestamp != null) {
            output.writeInt64(1, this.timestamp.longValue());
        }
        if (this.mode != null) {
            output.writeInt32(2, this.mode.intValue());
        }
        if (this.enabled != null) {
            output.writeBool(3, this.enabled.booleanValue());
        }
        if (this.level != null) {
            output.writeInt32(4, this.level.intValue());
        }
        super.writeTo(output);
    }

    public AdSetting clear() {
        this.timestamp = null;
        this.mode = null;
        this.enabled = null;
        this.level = null;
        // -1 marks the cached size as unknown, so the next size request recomputes it.
        this.cachedSize = -1;
        return this;
    }
}
