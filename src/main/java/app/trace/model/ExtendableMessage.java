package app.trace.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Message that keeps the fields it does not recognise and writes them back unchanged, after its
 * known fields.
 */
public abstract class ExtendableMessage<M extends ExtendableMessage<M>> extends ProtoMessage
{
    /**
     * Unknown fields in the order read; null until the first one is stored.
     */
    protected List<UnknownField> unknownFieldData;

    /**
     * Skips the field whose tag has just been read and keeps its tag and raw bytes.
     *
     * @return false if the tag ends a group, in which case nothing is read or stored
     */
    protected final boolean storeUnknownField(final CodedInput input, final int tag)
    {
        // The position is taken before skipping, so the stored bytes cover exactly what followed
        // the tag.
        final int start = input.getPosition();
        if (!input.skipField(tag))
        {
            // An end-group tag belongs to the enclosing group, so it is not stored here.
            return false;
        }
        if (unknownFieldData == null)
        {
            // The list is created lazily; a message with no unknown fields keeps null.
            unknownFieldData = new ArrayList<UnknownField>();
        }
        unknownFieldData.add(new UnknownField(tag, input.getData(start, input.getPosition() - start)));
        return true;
    }

    @Override
    public int computeSerializedSize()
    {
        int size = 0;
        if (unknownFieldData != null)
        {
            for (final UnknownField field : unknownFieldData)
            {
                // The tag is written again as a varint, so its size counts; for example, tag 8
                // with bytes {1} adds 2.
                size += CodedOutput.computeRawVarintSize(field.tag) + field.bytes.length;
            }
        }
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output) throws WriteException
    {
        if (unknownFieldData != null)
        {
            for (final UnknownField field : unknownFieldData)
            {
                output.writeRawVarint(field.tag);
                // The bytes are written back as they were read, so a stored group still ends with
                // its end-group tag.
                output.writeRawBytes(field.bytes);
            }
        }
    }

    /**
     * One unknown field: its tag and the raw bytes that followed the tag. Equal by content.
     */
    protected static final class UnknownField
    {
        final int    tag;
        final byte[] bytes;

        UnknownField(final int tag, final byte[] bytes)
        {
            this.tag = tag;
            this.bytes = bytes;
        }

        @Override
        public boolean equals(final Object o)
        {
            if (!(o instanceof UnknownField))
            {
                return false;
            }
            final UnknownField other = (UnknownField) o;
            // The arrays are compared by content; equals on the arrays themselves would compare
            // identity.
            return tag == other.tag && Arrays.equals(bytes, other.bytes);
        }

        @Override
        public int hashCode()
        {
            return 31 * tag + Arrays.hashCode(bytes);
        }
    }
}
