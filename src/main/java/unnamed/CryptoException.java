/*
 * Unchecked exception carrying only a message; no constructor takes a cause.
 */
package unnamed;

public final class CryptoException extends RuntimeException {
    public CryptoException(String message) {
        super(message);
    }
}
