package app.trace.model;

import app.common.shared.util.SharedUtils;

/**
 * Message with no named fields: its whole content is kept as unknown fields and written back
 * unchanged. Two instances are equal when they are of the same class and hold the same content.
 */
public abstract class OpaqueMessage<M extends OpaqueMessage<M>> extends ExtendableMessage<M>
{
    @Override
    public final ProtoMessage mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            // An end-group tag stops reading without being stored, and the caller checks lastTag
            // afterwards.
            if (tag == 0 || !storeUnknownField(input, tag))
            {
                return this;
            }
        }
    }

    @Override
    public final int hashCode()
    {
        // Null and empty unknown data hash alike, as equals() treats them alike.
        final boolean empty = unknownFieldData == null || unknownFieldData.isEmpty();
        // The class part depends on the class name, so different classes holding equal content
        // usually hash apart.
        return SharedUtils.classHash(getClass(), 527, 31) * 31 + (empty ? 0 : unknownFieldData.hashCode());
    }

    @Override
    public final boolean equals(final Object o)
    {
        if (o == this)
        {
            return true;
        }
        // The classes must match exactly, so a Span never equals a Tag with the same bytes.
        if (o == null || o.getClass() != getClass())
        {
            return false;
        }
        final OpaqueMessage<?> other = (OpaqueMessage<?>) o;
        if (unknownFieldData == null || unknownFieldData.isEmpty())
        {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        }
        return unknownFieldData.equals(other.unknownFieldData);
    }
}
