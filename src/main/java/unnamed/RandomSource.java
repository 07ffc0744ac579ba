/*
 * Abstract int random source whose shared default is created once by RandomProvider during class
 * initialization. Companion is itself a RandomSource, and its nextInt delegates to that default.
 */
package unnamed;

import java.io.Serializable;

public abstract class RandomSource {
    public static final DefaultImpl Companion = new DefaultImpl(null);
    /**
     * Created during class initialization.
     */
    private static final RandomSource defaultRandom = RandomProvider.INSTANCE.createRandom();

    public static final class DefaultImpl extends RandomSource implements Serializable {
        @Override
        public int nextInt() {
            return RandomSource.getDefaultRandom().nextInt();
        }

        private DefaultImpl() {
        }

        /**
         * The marker argument is unused; the constructor only calls the private one, which is how
         * Companion is built with null.
         */
        public DefaultImpl(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public static final RandomSource getDefaultRandom() {
        return defaultRandom;
    }

    public abstract int nextInt();
}
