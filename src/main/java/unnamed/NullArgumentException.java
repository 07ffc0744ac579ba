/*
 * NullPointerException subtype that can be created with or without a message.
 */
package unnamed;

public class NullArgumentException extends NullPointerException {
   public NullArgumentException() {
   }

   public NullArgumentException(String message) {
      super(message);
   }
}
