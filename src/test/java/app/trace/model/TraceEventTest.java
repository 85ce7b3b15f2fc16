/*
 * Round-trips TraceEvent through ProtoMessage's protobuf encoding. Nested messages, raw meta
 * bytes, packed values, unknown fields and both wire forms of field 22 must parse to equal
 * messages and serialize back byte for byte, with computeSerializedSize matching the written
 * length.
 */
package app.trace.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TraceEventTest
{
    private static byte[] bytes(final int... values)
    {
        final byte[] result = new byte[values.length];
        for (int i = 0; i < values.length; ++i)
        {
            // The cast keeps the low eight bits, so byte values above 0x7F can be written as plain
            // ints.
            result[i] = (byte) values[i];
        }
        return result;
    }

    private static TraceEvent parse(final byte[] data)
    {
        return ProtoMessage.mergeFrom(new TraceEvent(), data);
    }

    @Test
    public void writesAndReadsBackAllKindsOfFields()
    {
        // Varint 150, string "hi", fixed64, fixed32 and a group holding a varint.
        final byte[] metaBytes = bytes(0x08, 0x96, 0x01, 0x12, 0x02, 'h', 'i', 0x19, 1, 2, 3, 4, 5, 6, 7, 8,
                0x25, 9, 8, 7, 6, 0x0B, 0x10, 0x01, 0x0C);
        final TraceEvent grandchild = new TraceEvent();
        grandchild.type = 21;
        final TraceEvent child = new TraceEvent();
        child.children = new TraceEvent[] {grandchild};
        child.packedValues = new int[] {4};
        final TraceEvent event = new TraceEvent();
        event.type = 5;
        // The grandchild appears twice and an empty TraceEvent sits between, so shared and empty
        // nested messages both have to round-trip.
        event.children = new TraceEvent[] {child, new TraceEvent(), grandchild};
        event.meta = ProtoMessage.mergeFrom(new Meta(), metaBytes);
        event.details = ProtoMessage.mergeFrom(new Component(), bytes(0x08, 0x01));
        event.extended = new Extended();
        event.packedValues = new int[] {0, 1, 21, 0};

        final byte[] data = ProtoMessage.toByteArray(event);
        assertEquals(data.length, event.computeSerializedSize());
        final TraceEvent read = parse(data);
        assertEquals(event, read);
        assertEquals(event.hashCode(), read.hashCode());
        assertEquals(3, read.children.length);
        // Reserializing the parsed meta gives metaBytes back unchanged, so none of its field kinds
        // are lost or reordered.
        assertArrayEquals(metaBytes, ProtoMessage.toByteArray(read.meta));
        // A field that was never set stays null after parsing.
        assertNull(read.options);
        assertArrayEquals(data, ProtoMessage.toByteArray(read));
    }

    @Test
    public void keepsOutOfRangeValuesAsUnknownFields()
    {
        // type 2, field 22 values 3 and 7, then type 22, type -1 (ten bytes) and field 22 value 40.
        final byte[] data = bytes(0x08, 0x02, 0xB0, 0x01, 0x03, 0xB0, 0x01, 0x07, 0x08, 0x16,
                0x08, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0x01, 0xB0, 0x01, 0x28);
        final TraceEvent read = parse(data);
        // The later type values do not replace 2, so they are treated as out of range for type.
        assertEquals(2, read.type);
        assertArrayEquals(new int[] {3, 7}, read.packedValues);
        // Three entries: the type values 22 and -1 and the field 22 value 40, none of which lands
        // in the typed fields.
        assertEquals(3, read.unknownFieldData.size());
        assertEquals(data.length, read.computeSerializedSize());
        assertArrayEquals(data, ProtoMessage.toByteArray(read));
    }

    @Test
    public void readsPackedAndUnpackedFieldTwentyTwoAlike()
    {
        // Values 1, 40 (out of range), 2 and 21, followed by an empty meta (field 4).
        final TraceEvent packed = parse(bytes(0xB2, 0x01, 0x04, 0x01, 0x28, 0x02, 0x15, 0x22, 0x00));
        final TraceEvent unpacked = parse(bytes(0xB0, 0x01, 0x01, 0xB0, 0x01, 0x28, 0xB0, 0x01, 0x02,
                0xB0, 0x01, 0x15, 0x22, 0x00));
        // 40 is missing from both parses, while the remaining values keep their order.
        assertArrayEquals(new int[] {1, 2, 21}, packed.packedValues);
        // The zero-length field 4 still yields a Meta, equal to an empty one, not null.
        assertEquals(new Meta(), packed.meta);
        assertEquals(unpacked, packed);
        assertArrayEquals(ProtoMessage.toByteArray(unpacked), ProtoMessage.toByteArray(packed));
    }
}
