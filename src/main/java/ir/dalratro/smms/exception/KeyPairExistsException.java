/*
 * Checked exception with a message; KeyGenerator wraps it in a SecurityException.
 */
package ir.dalratro.smms.exception;

public class KeyPairExistsException extends Exception {
    public KeyPairExistsException(String detailMessage) {
        super(detailMessage);
    }
}
