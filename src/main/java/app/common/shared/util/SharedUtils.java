package app.common.shared.util;

public final class SharedUtils
{
    private SharedUtils()
    {
    }

    /**
     * Returns the class-dependent start of a hash code: the same for every instance of a class,
     * and apart for classes of different names.
     */
    public static int classHash(final Class<?> cls, final int seed, final int multiplier)
    {
        // For example, seed 527 and multiplier 31 give 16337 plus the hash of the class name.
        return seed * multiplier + cls.getName().hashCode();
    }
}
