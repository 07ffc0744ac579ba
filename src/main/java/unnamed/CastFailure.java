/*
 * ClassCastException subtype that carries only a message, which is passed straight to the
 * superclass.
 */
package unnamed;

public class CastFailure extends ClassCastException {
  public CastFailure(String message) {
    super(message);
  }
}
