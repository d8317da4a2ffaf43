/*
 * Checks the nano protobuf messages AdSetting, BlobPair, MixedRecord, StringValue and TimeRange by
 * encoding each with MessageNano.toByteArray and reading it back with that type's parseFrom.
 * Hand-built byte arrays also check three parsing rules. Out-of-range mode and level values leave
 * the field null, or keep its earlier value. Fields a message does not know are skipped without
 * failing. Fields left unset produce no bytes.
 */
package com.google.ads.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import org.junit.Test;

public class AdMessagesTest {

    @Test
    public void messagesRoundTrip() throws InvalidProtocolBufferNanoException {
        AdSetting setting = new AdSetting();
        setting.timestamp = 1700000000000L;
        setting.mode = 2;
        setting.enabled = true;
        setting.level = 31;
        // Each field is compared after one encode and parse, so a field the encoder omits or the
        // parser drops shows up as a mismatch.
        AdSetting settingBack = AdSetting.parseFrom(MessageNano.toByteArray(setting));
        assertEquals(setting.timestamp, settingBack.timestamp);
        assertEquals(setting.mode, settingBack.mode);
        assertEquals(setting.enabled, settingBack.enabled);
        assertEquals(setting.level, settingBack.level);

        BlobPair pair = new BlobPair();
        pair.first = new byte[]{1, 2, 3};
        // The empty second array must come back as an empty array, and assertArrayEquals fails if
        // it comes back null.
        pair.second = new byte[0];
        BlobPair pairBack = BlobPair.parseFrom(MessageNano.toByteArray(pair));
        assertArrayEquals(pair.first, pairBack.first);
        assertArrayEquals(pair.second, pairBack.second);

        MixedRecord record = new MixedRecord();
        // A negative timestamp checks that signed 64-bit values survive the round trip.
        record.timestamp = -5L;
        record.name = "snow";
        record.data = new byte[]{9};
        MixedRecord recordBack = MixedRecord.parseFrom(MessageNano.toByteArray(record));
        assertEquals(record.timestamp, recordBack.timestamp);
        assertEquals(record.name, recordBack.name);
        assertArrayEquals(record.data, recordBack.data);

        StringValue value = new StringValue();
        value.value = "theme";
        assertEquals("theme", StringValue.parseFrom(MessageNano.toByteArray(value)).value);

        TimeRange range = new TimeRange();
        range.startTime = 10L;
        range.endTime = 20L;
        TimeRange rangeBack = TimeRange.parseFrom(MessageNano.toByteArray(range));
        assertEquals(range.startTime, rangeBack.startTime);
        assertEquals(range.endTime, rangeBack.endTime);
    }

    @Test
    public void adSettingDropsModeAndLevelOutOfRange() throws InvalidProtocolBufferNanoException {
        // field 2 (mode) = 4, field 4 (level) = 32, then field 4 = 0
        AdSetting setting = AdSetting.parseFrom(new byte[]{16, 4, 32, 32, 32, 0});
        // level stays null even though a 0 follows the 32, so 0 is outside the accepted range as
        // well.
        assertNull(setting.mode);
        assertNull(setting.level);
        // mode 3 and level 1 are kept; a later out-of-range level leaves level 1
        setting = AdSetting.parseFrom(new byte[]{16, 3, 32, 1, 32, 40});
        // Integer.valueOf makes assertEquals compare boxed values, which matches the boxed fields.
        assertEquals(Integer.valueOf(3), setting.mode);
        assertEquals(Integer.valueOf(1), setting.level);
    }

    @Test
    public void unknownFieldIsSkipped() throws InvalidProtocolBufferNanoException {
        // field 2 as a string "ab" that TimeRange does not know as such, then field 1 = 7
        TimeRange range = TimeRange.parseFrom(new byte[]{42, 2, 'a', 'b', 8, 7});
        // The field after the skipped one is still read, so skipping consumed exactly the bytes of
        // the unknown field.
        assertEquals(Long.valueOf(7), range.startTime);
        // MixedRecord has no field 2: its varint is skipped
        MixedRecord record = MixedRecord.parseFrom(new byte[]{16, 5, 26, 1, 'x'});
        assertEquals("x", record.name);
    }

    @Test
    public void absentFieldsAreNotWritten() {
        // A fresh message with nothing set encodes to zero bytes, so no default values are
        // written.
        assertEquals(0, MessageNano.toByteArray(new AdSetting()).length);
        assertEquals(0, MessageNano.toByteArray(new StringValue()).length);
        TimeRange range = new TimeRange();
        range.endTime = 1L;
        // Only endTime is written; startTime was left unset and adds no bytes.
        assertArrayEquals(new byte[]{16, 1}, MessageNano.toByteArray(range));
    }
}
