/*
 * Builds a distinct-until-changed view of an ObservableSource. The default keys are the elements
 * themselves, and two keys count as the same when they are equal.
 */
package unnamed;

abstract class DistinctUtil {
    private static final DefaultSupplier defaultKeySelector = IdentityKeySelector.INSTANCE;
    private static final EquivalenceFunction defaultAreEquivalent = EqualsFunction.INSTANCE;

    public static final ObservableSource distinctUntilChanged(ObservableSource source) {
        // Sources that are ValueHolder2 instances are returned unwrapped.
        return source instanceof ValueHolder2 ? source : distinctWith(source, defaultKeySelector, defaultAreEquivalent);
    }

    private static final ObservableSource distinctWith(ObservableSource source, DefaultSupplier defaultSupplier, EquivalenceFunction areEquivalent) {
        Object observableSource = source;
        // Avoids double wrapping: a DistinctObservable that already uses the same key selector and
        // comparer is returned as it is, and anything else gets a new wrapper.
        if (!(source instanceof DistinctObservable) || ((DistinctObservable) source).keySelector != defaultSupplier || ((DistinctObservable) source).comparer != areEquivalent) {
            observableSource = new DistinctObservable(source, defaultSupplier, areEquivalent);
        }
        return (ObservableSource) observableSource;
    }
}
