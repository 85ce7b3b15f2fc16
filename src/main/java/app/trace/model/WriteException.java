package app.trace.model;

/**
 * Thrown when a CodedOutput has no room left for the bytes being written.
 */
public class WriteException extends Exception
{
    /**
     * The exception is checked, so every writer must declare it or handle running out of room.
     */
    public WriteException(final String message)
    {
        super(message);
    }
}
