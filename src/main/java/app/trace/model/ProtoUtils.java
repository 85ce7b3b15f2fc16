package app.trace.model;

import java.util.Arrays;

public final class ProtoUtils
{
    /** Guards the lazy creation of shared empty arrays. */
    public static final Object INIT_LOCK = new Object();

    private ProtoUtils()
    {
    }

    /**
     * Hashes the non-null elements, which are the ones written; null and empty arrays hash to 0.
     */
    public static int arrayHash(final ProtoMessage[] array)
    {
        int result = 0;
        if (array != null)
        {
            for (final ProtoMessage element : array)
            {
                if (element != null)
                {
                    // Null elements are skipped, so {a, null} and {a} hash alike, matching
                    // arrayEquals.
                    result = 31 * result + element.hashCode();
                }
            }
        }
        return result;
    }

    /**
     * Compares the non-null elements in order; null and empty arrays are equal.
     */
    public static boolean arrayEquals(final ProtoMessage[] a, final ProtoMessage[] b)
    {
        final int lengthA = (a == null) ? 0 : a.length;
        final int lengthB = (b == null) ? 0 : b.length;
        int i = 0;
        int j = 0;
        while (true)
        {
            while (i < lengthA && a[i] == null)
            {
                ++i;
            }
            while (j < lengthB && b[j] == null)
            {
                ++j;
            }
            // Once either side runs out, the arrays are equal only if both ran out together.
            if (i == lengthA || j == lengthB)
            {
                return i == lengthA && j == lengthB;
            }
            // Elements of a call equals, so an element of b may be of another class, and a's
            // equals decides.
            if (!a[i++].equals(b[j++]))
            {
                return false;
            }
        }
    }

    /** Null and empty arrays hash to 0. */
    public static int arrayHash(final int[] array)
    {
        return (array == null || array.length == 0) ? 0 : Arrays.hashCode(array);
    }

    /** Null and empty arrays are equal. */
    public static boolean arrayEquals(final int[] a, final int[] b)
    {
        // Mapping null to the empty array makes null equal to new int[0].
        return Arrays.equals((a == null) ? WireUtils.EMPTY_INT_ARRAY : a, (b == null) ? WireUtils.EMPTY_INT_ARRAY : b);
    }
}
