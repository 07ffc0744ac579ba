package unnamed;

/**
 * Provides a static method with an empty body, so calling it has no effect.
 */
public abstract class NoOpHolder {
    public static void noop() {
    }
}
