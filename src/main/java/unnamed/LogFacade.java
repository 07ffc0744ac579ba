/*
 * Static logging entry points over one DefaultLogger instance; errors are logged at warn level and
 * info messages at debug level.
 */
package unnamed;

public abstract class LogFacade {
    private static Logger INSTANCE = new DefaultLogger();

    public static void logDebug(String message) {
        INSTANCE.debug(message);
    }

    public static void logWarning(String message, Throwable throwable) {
        INSTANCE.warn(message, throwable);
    }

    public static void logError(String message, Throwable throwable) {
        INSTANCE.warn(message, throwable);
    }

    public static void logInfo(String message) {
        INSTANCE.debug(message);
    }
}
