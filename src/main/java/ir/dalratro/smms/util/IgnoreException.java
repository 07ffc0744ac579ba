/*
 * Runs a callback that may throw a checked exception and silently discards any Exception it
 * raises.
 */
package ir.dalratro.smms.util;

public class IgnoreException {
    @FunctionalInterface
    public interface RunnableExc {
        void run() throws Exception;
    }

    public static void ignoringExc(RunnableExc r) {
        try { r.run(); } catch (Exception ignored) { }
    }
}
