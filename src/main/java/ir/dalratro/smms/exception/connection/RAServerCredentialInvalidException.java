/*
 * Unchecked exception that carries no message and no cause.
 */
package ir.dalratro.smms.exception.connection;

public class RAServerCredentialInvalidException extends RuntimeException {
    public RAServerCredentialInvalidException() {
        super();
    }
}
