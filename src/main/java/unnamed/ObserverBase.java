/*
 * Abstract ObserverType subtype that adds no members of its own.
 */
package unnamed;

public abstract class ObserverBase extends ObserverType {
}
