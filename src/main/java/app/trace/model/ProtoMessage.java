package app.trace.model;

/**
 * Base of every message read and written in protobuf wire format.
 */
public abstract class ProtoMessage
{
    /**
     * Serialized size last worked out by CodedOutput.computeMessageSize; -1 marks it as not yet
     * computed. CodedOutput.writeMessage writes it as the length prefix.
     */
    protected int cachedSize = -1;

    /**
     * Reads fields from the input until its end or current limit and merges them into this
     * message.
     */
    public abstract ProtoMessage mergeFrom(CodedInput input);

    public abstract int computeSerializedSize();

    public abstract void writeTo(CodedOutput output) throws WriteException;

    /**
     * Returns the message in wire format.
     */
    public static byte[] toByteArray(final ProtoMessage message)
    {
        // The array must be exactly full: writing more throws WriteException, and writing less
        // leaves spaceLeft above zero.
        final byte[] data = new byte[message.computeSerializedSize()];
        final CodedOutput output = new CodedOutput(data);
        try
        {
            message.writeTo(output);
        }
        catch (final WriteException e)
        {
            // Either mismatch means computeSerializedSize and writeTo disagree for this message.
            throw new IllegalStateException("Serialized size is smaller than the bytes written", e);
        }
        if (output.spaceLeft() != 0)
        {
            throw new IllegalStateException("Serialized size is larger than the bytes written");
        }
        return data;
    }

    /**
     * Merges the wire-format data into the message and returns the message.
     *
     * @throws IllegalStateException if the data is truncated or malformed
     */
    public static <T extends ProtoMessage> T mergeFrom(final T message, final byte[] data)
    {
        final CodedInput input = new CodedInput(data);
        // The data is merged into the existing content rather than replacing it; an opaque message
        // appends to its stored fields.
        message.mergeFrom(input);
        // A message stops early only at an end-group tag, which cannot end a whole message.
        input.checkLastTagWasZero();
        return message;
    }
}
