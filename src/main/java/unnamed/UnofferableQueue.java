/*
 * Base for CombinedSource types whose offer always throws UnsupportedOperationException; being
 * final, subclasses cannot change that.
 */
package unnamed;

public abstract class UnofferableQueue implements CombinedSource
{
    @Override
    public final boolean offer(final Object item)
    {
        throw new UnsupportedOperationException("Should not be called");
    }
}
