/*
 * BaseFailureException subtype whose only constructor takes both a message and a cause.
 */
package unnamed;

public class ExceptionWithCause extends BaseFailureException {
   public ExceptionWithCause(String message, Throwable cause) {
      super(message, cause);
   }
}
