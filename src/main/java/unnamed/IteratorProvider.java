/*
 * Declares a single source of a raw Iterator, whose element type is left unchecked.
 */
package unnamed;

import java.util.Iterator;

public interface IteratorProvider {
   Iterator iterator();
}
