package app.trace.model;

import java.util.Arrays;

/**
 * Reads protobuf wire format from a byte array. Truncated or malformed data throws
 * IllegalStateException.
 */
public final class CodedInput
{
    /**
     * This sentinel means no limit is set; getBytesUntilLimit reports it as -1.
     */
    private static final int NO_LIMIT = Integer.MAX_VALUE;

    private final byte[] buffer;
    /** End of the readable bytes: the buffer length or the current limit, whichever is less. */
    private int          bufferEnd;
    private int          position;
    /** Position at which the current length-delimited field ends, or NO_LIMIT. */
    public  int          currentLimit = NO_LIMIT;
    /** The tag last returned by readTag(), 0 once the end or the limit was reached. */
    public  int          lastTag;

    public CodedInput(final byte[] buffer)
    {
        this.buffer = buffer;
        this.bufferEnd = buffer.length;
    }

    /**
     * Returns the next tag, or 0 at the end of the data or the current limit.
     */
    public int readTag()
    {
        // bufferEnd also stops at the current limit, so this ends an embedded message as well as
        // the whole data.
        if (position == bufferEnd)
        {
            lastTag = 0;
            return 0;
        }
        lastTag = readInt32();
        // Field number 0 is not allowed, so tags 0 to 7 are rejected here.
        if ((lastTag >>> 3) == 0)
        {
            throw new IllegalStateException("Invalid tag " + lastTag);
        }
        return lastTag;
    }

    /**
     * Reads a varint of up to ten bytes and keeps its low 32 bits.
     */
    public int readInt32()
    {
        long result = 0;
        // A varint has at most ten bytes, covering shifts 0 to 63; an eleventh continuation byte
        // throws.
        for (int shift = 0; shift < 64; shift += 7)
        {
            final byte b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0)
            {
                // Bits above 32 are dropped, so a negative int sent as ten bytes casts back to the
                // same value.
                return (int) result;
            }
        }
        throw new IllegalStateException("Malformed varint");
    }

    /**
     * Reads a length-delimited message into the given one.
     */
    public void readMessage(final ProtoMessage message)
    {
        // The limit makes mergeFrom stop at the message's last byte instead of running into the
        // outer data.
        final int oldLimit = pushLimit(readInt32());
        message.mergeFrom(this);
        // An end-group tag inside the message would have stopped mergeFrom before the limit.
        checkLastTagWasZero();
        popLimit(oldLimit);
    }

    /**
     * Skips the field whose tag has just been read.
     *
     * @return false if the tag ends a group; nothing is skipped then
     */
    public boolean skipField(final int tag)
    {
        switch (tag & 7)
        {
            case 0:
                readInt32();
                return true;

            case 1:
                skipRawBytes(8);
                return true;

            case 2:
                // skipRawBytes rejects a negative length or one that runs past the readable end.
                skipRawBytes(readInt32());
                return true;

            case 3:
                // Skips up to and including the end-group tag of the same field number.
                while (true)
                {
                    final int inner = readTag();
                    if (inner == 0)
                    {
                        throw new IllegalStateException("Truncated group");
                    }
                    if (!skipField(inner))
                    {
                        break;
                    }
                }
                // For example, a group for field 2 opens with tag 19 and must close with tag 20.
                if (lastTag != ((tag & ~7) | 4))
                {
                    throw new IllegalStateException("Mismatched end-group tag " + lastTag);
                }
                return true;

            // This lets the enclosing group loop see its end tag, which lastTag still holds.
            case 4:
                return false;

            case 5:
                skipRawBytes(4);
                return true;

            default:
                throw new IllegalStateException("Invalid wire type in tag " + tag);
        }
    }

    public int getPosition()
    {
        return position;
    }

    /**
     * Returns the bytes from the given position on, for example those of a field just skipped.
     */
    public byte[] getData(final int start, final int length)
    {
        // The bytes are copied, so the result stays the same whatever later happens to the buffer.
        return Arrays.copyOfRange(buffer, start, start + length);
    }

    /**
     * Moves back to a position returned by getPosition() and restores the tag readTag() last
     * returned there.
     */
    public void rewindToPositionAndTag(final int newPosition, final int tag)
    {
        // Only moves back to an earlier position are allowed, and the tag is not checked against
        // the data.
        if (newPosition < 0 || newPosition > position)
        {
            throw new IllegalArgumentException("Position " + newPosition + " is not behind " + position);
        }
        position = newPosition;
        lastTag = tag;
    }

    /**
     * Limits reading to the next length bytes.
     *
     * @return the previous limit, to be restored through popLimit()
     */
    public int pushLimit(final int length)
    {
        // The length is checked against the current readable end, so a nested limit never reaches
        // past its parent's limit.
        if (length < 0 || length > bufferEnd - position)
        {
            throw new IllegalStateException("Truncated message");
        }
        final int oldLimit = currentLimit;
        currentLimit = position + length;
        recomputeBufferSizeAfterLimit();
        return oldLimit;
    }

    public void popLimit(final int oldLimit)
    {
        currentLimit = oldLimit;
        recomputeBufferSizeAfterLimit();
    }

    /**
     * Brings the readable end into line after currentLimit was set directly.
     */
    public void recomputeBufferSizeAfterLimit()
    {
        // When currentLimit is NO_LIMIT, the buffer length is the end.
        bufferEnd = Math.min(currentLimit, buffer.length);
    }

    /**
     * Returns the bytes left before the current limit, or -1 if there is none.
     */
    public int getBytesUntilLimit()
    {
        return (currentLimit == NO_LIMIT) ? -1 : currentLimit - position;
    }

    /**
     * Throws unless reading stopped at the end or at the limit rather than at an end-group tag.
     */
    void checkLastTagWasZero()
    {
        if (lastTag != 0)
        {
            throw new IllegalStateException("Unexpected end-group tag " + lastTag);
        }
    }

    private byte readRawByte()
    {
        // Reaching bufferEnd in the middle of a value means the data or the current field ended
        // early.
        if (position == bufferEnd)
        {
            throw new IllegalStateException("Truncated message");
        }
        return buffer[position++];
    }

    private void skipRawBytes(final int length)
    {
        if (length < 0 || length > bufferEnd - position)
        {
            throw new IllegalStateException("Truncated message");
        }
        position += length;
    }
}
