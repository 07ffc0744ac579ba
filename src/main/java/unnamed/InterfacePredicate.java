/*
 * Guava predicate that is true when the given Class is an interface; test forwards to
 * PredicateUtil.applyPredicate.
 */
package unnamed;

import com.google.common.base.Predicate;

public final class InterfacePredicate implements Predicate {
    @Override
    public final boolean apply(Object obj) {
        return ((Class) obj).isInterface();
    }

    @Override
    public boolean test(Object obj) {
        return PredicateUtil.applyPredicate(this, obj);
    }
}
