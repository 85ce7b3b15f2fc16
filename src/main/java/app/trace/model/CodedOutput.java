package app.trace.model;

/**
 * Writes protobuf wire format into a byte array of fixed size.
 */
public final class CodedOutput
{
    private final byte[] buffer;
    private int          position;

    public CodedOutput(final byte[] buffer)
    {
        this.buffer = buffer;
    }

    /**
     * Writes a varint field. A negative value takes ten bytes, as the wire format says.
     */
    public void writeInt32(final int field, final int value) throws WriteException
    {
        // Wire type 0 fills the low three bits with zeros, so shifting the field number is enough.
        writeRawVarint(field << 3);
        // The int widens to long with its sign, so -1 takes ten bytes.
        writeRawVarint(value);
    }

    /**
     * Writes a length-delimited message field. Its length is the size cached by the
     * computeMessageSize call that sized this output.
     */
    public void writeMessage(final int field, final ProtoMessage message) throws WriteException
    {
        writeRawVarint(field << 3 | 2);
        // The size cached by computeMessageSize is reused, so the message must not change between
        // sizing and writing.
        if (message.cachedSize < 0)
        {
            message.cachedSize = message.computeSerializedSize();
        }
        writeRawVarint(message.cachedSize);
        message.writeTo(this);
    }

    /**
     * Writes a value as a varint; an int is sign-extended, so a negative one takes ten bytes.
     */
    public void writeRawVarint(long value) throws WriteException
    {
        // For example, 300 is written as 0xAC and then 0x02.
        while ((value & ~0x7FL) != 0)
        {
            writeRawByte((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeRawByte((int) value);
    }

    public void writeRawBytes(final byte[] bytes) throws WriteException
    {
        if (bytes.length > spaceLeft())
        {
            throw new WriteException("No room left in the output");
        }
        System.arraycopy(bytes, 0, buffer, position, bytes.length);
        position += bytes.length;
    }

    public int spaceLeft()
    {
        return buffer.length - position;
    }

    public static int computeInt32Size(final int field, final int value)
    {
        return computeRawVarintSize(field << 3) + computeInt32SizeNoTag(value);
    }

    public static int computeInt32SizeNoTag(final int value)
    {
        return computeRawVarintSize(value);
    }

    /**
     * Returns the size of a message field and caches the message's own size for writeMessage.
     */
    public static int computeMessageSize(final int field, final ProtoMessage message)
    {
        message.cachedSize = message.computeSerializedSize();
        return computeRawVarintSize(field << 3) + computeRawVarintSize(message.cachedSize) + message.cachedSize;
    }

    /**
     * This matches writeRawVarint byte for byte: 1 for 0 to 127, 2 for 300, and 10 for any
     * negative value.
     */
    public static int computeRawVarintSize(long value)
    {
        int size = 1;
        while ((value & ~0x7FL) != 0)
        {
            ++size;
            value >>>= 7;
        }
        return size;
    }

    private void writeRawByte(final int b) throws WriteException
    {
        // The array never grows; the caller must size it in advance.
        if (position == buffer.length)
        {
            throw new WriteException("No room left in the output");
        }
        buffer[position++] = (byte) b;
    }
}
