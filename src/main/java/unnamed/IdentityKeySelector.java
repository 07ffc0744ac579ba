/*
 * Singleton one-argument function that returns its input unchanged; DistinctUtil uses it as the
 * default key selector.
 */
package unnamed;

final class IdentityKeySelector extends FunctionBase implements DefaultSupplier {
    public static final IdentityKeySelector INSTANCE = new IdentityKeySelector();

    IdentityKeySelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        return p1;
    }
}
