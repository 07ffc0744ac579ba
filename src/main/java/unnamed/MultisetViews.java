/*
 * Exposes the element set of a Guava SortedMultiset, typed once as a Set and once as a SortedSet;
 * both methods return the same elementSet_3 result.
 */
package unnamed;

import com.google.common.collect.SortedMultiset;

import java.util.Set;
import java.util.SortedSet;

public abstract class MultisetViews
{
    public static Set asSet(final SortedMultiset sortedMultiset) {
        return sortedMultiset.elementSet_3();
    }
    
    public static SortedSet asSortedSet(final SortedMultiset sortedMultiset) {
        return sortedMultiset.elementSet_3();
    }
}
