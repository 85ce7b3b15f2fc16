package app.common.util;

public final class Checks
{
    private Checks()
    {
    }

    /**
     * Returns the value unchanged, or throws NullPointerException if it is null.
     */
    public static <T> T checkNotNull(final T value)
    {
        // It throws with no message, so only the stack trace shows which value was null.
        if (value == null)
        {
            throw new NullPointerException();
        }
        return value;
    }
}
