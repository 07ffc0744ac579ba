package unnamed;

import com.google.common.base.Predicate;

public abstract class PredicateUtil {
    /**
     * Static helper that applies a Guava Predicate to an object and returns the result.
     */
    public static boolean applyPredicate(Predicate predicate, Object obj) {
        return predicate.apply(obj);
    }
}
