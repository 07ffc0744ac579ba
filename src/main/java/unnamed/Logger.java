/*
 * Declares debug and warn logging, each also taking an optional throwable.
 */
package unnamed;

public interface Logger {
   void debug(String message);

   void debug(String message, Throwable throwable);

   void warn(String message);

   void warn(String message, Throwable throwable);
}
