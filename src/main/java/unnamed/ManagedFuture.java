/*
 * Joins Future and LifecycleTarget in one type with no added methods.
 */
package unnamed;

import java.util.concurrent.Future;

public interface ManagedFuture extends Future, LifecycleTarget {
}
