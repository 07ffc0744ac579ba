/*
 * Singleton two-argument function that tells whether its arguments are equal, using
 * Intrinsics.areEqual; it serves as the default equivalence.
 */
package unnamed;

final class EqualsFunction extends FunctionBase implements EquivalenceFunction {
    public static final EqualsFunction INSTANCE = new EqualsFunction();

    EqualsFunction() {
        super(2);
    }

    @Override
    public final Boolean invoke(Object p1, Object p2) {
        return Intrinsics.areEqual(p1, p2);
    }
}
