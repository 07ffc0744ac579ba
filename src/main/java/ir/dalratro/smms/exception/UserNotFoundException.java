/*
 * Checked exception with a message; KeyGenerator reports it when a profile lookup fails.
 */
package ir.dalratro.smms.exception;

public class UserNotFoundException extends Exception {
    public UserNotFoundException(String message) {
        super(message);
    }
}
