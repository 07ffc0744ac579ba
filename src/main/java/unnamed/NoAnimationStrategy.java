/*
 * No-op DrawableTarget whose applyDrawable returns false, shared as one static instance. It also
 * provides a factory whose create returns that same instance, whatever data source or flag it
 * receives.
 */
package unnamed;

public class NoAnimationStrategy implements DrawableTarget {
    static final NoAnimationStrategy INSTANCE;
    private static final AnimationFactory NO_ANIMATION_FACTORY;
    
    public static DrawableTarget getInstance() {
        return NoAnimationStrategy.INSTANCE;
    }
    
    public static AnimationFactory getNoAnimationFactory() {
        return NoAnimationStrategy.NO_ANIMATION_FACTORY;
    }
    
    @Override
    public boolean applyDrawable(final Object obj, final DrawableHolder drawableHolder) {
        return false;
    }
    
    static {
        INSTANCE = new NoAnimationStrategy();
        NO_ANIMATION_FACTORY = new NoAnimationFactory();
    }
    
    public static class NoAnimationFactory implements AnimationFactory
    {
        @Override
        public DrawableTarget create(final DataSource dataSource, final boolean b) {
            // Ignores both arguments and always returns the shared INSTANCE.
            return NoAnimationStrategy.INSTANCE;
        }
    }
}
