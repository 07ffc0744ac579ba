/*
 * Anything that accepts a Subscriber through one subscribe method.
 */
package unnamed;

public interface Subscribable
{
    void subscribe(final Subscriber p0);
}
