/*
 * Chooses the default Delay once, at class initialization. It uses the main dispatcher only when a
 * system option opts in and that dispatcher implements Delay; otherwise it uses NoDelay.
 */
package unnamed;

public abstract class DefaultDelays
{
    private static final boolean defaultMainDelayOptIn;
    private static final Delay DefaultDelay;
    
    private static final Delay createDefaultDelay() {
        if (DefaultDelays.defaultMainDelayOptIn) {
            final MainDispatcher main = Dispatchers.getMain();
            // A missing main dispatcher falls back to NoDelay instead of being used.
            if (!DispatcherChecks.isMissing(main)) {
                return (main instanceof Delay) ? ((Delay)main) : NoDelay.INSTANCE;
            }
        }
        return NoDelay.INSTANCE;
    }
    
    public static final Delay getDefaultDelay() {
        return DefaultDelays.DefaultDelay;
    }
    
    static {
        // Must run before createDefaultDelay, which reads this flag; the option defaults to false.
        defaultMainDelayOptIn = OptionReader.getBooleanOption("kotlinx.coroutines.main.delay", false);
        DefaultDelay = createDefaultDelay();
    }
}
