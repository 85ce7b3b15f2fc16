package app.trace.model;

/**
 * Range check for the Type enum of TraceEvent, whose values run from 0 to 21.
 */
public final class EnumChecks
{
    private EnumChecks()
    {
    }

    /**
     * @throws IllegalArgumentException if the value is not a Type value
     */
    public static void check(final int value)
    {
        // Both bounds are inclusive: 21 passes, while 22 and any negative value throw.
        if (value < 0 || value > 21)
        {
            throw new IllegalArgumentException(value + " is not a valid enum Type");
        }
    }
}
