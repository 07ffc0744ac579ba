/*
 * Rejects a parallelism level below 1 by throwing IllegalArgumentException with the value in the
 * message; for example, 0 or -3 fail and 1 passes.
 */
package unnamed;

public abstract class ParallelismChecks
{
    public static final void checkParallelism(
        final int pParallelismLevel)
    {
        final boolean valid = pParallelismLevel >= 1;
        if (!valid)
        {
            throw new IllegalArgumentException(("Expected positive parallelism level, but got " + pParallelismLevel).toString());
        }
    }
}
