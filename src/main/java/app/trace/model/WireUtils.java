package app.trace.model;

public final class WireUtils
{
    public static final int[] EMPTY_INT_ARRAY = new int[0];

    private WireUtils()
    {
    }

    /**
     * Counts the consecutive fields with the given tag that start at the current field, whose tag
     * the caller has already read. The input is left where it was.
     */
    public static int getRepeatedFieldArrayLength(final CodedInput input, final int tag)
    {
        final int start = input.getPosition();
        int count = 1;
        input.skipField(tag);
        // The loop stops at any other tag, or at 0 when the end or the limit is reached.
        while (input.readTag() == tag)
        {
            input.skipField(tag);
            ++count;
        }
        // This also restores lastTag, which the counting readTag calls overwrote.
        input.rewindToPositionAndTag(start, tag);
        return count;
    }
}
