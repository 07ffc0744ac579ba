/*
 * Unchecked exception that wraps a cause; used when a token or profile request fails.
 */
package ir.dalratro.smms.exception.connection;

public class RAServerNotReachableException extends RuntimeException{
    public RAServerNotReachableException(Throwable cause) {
        super(cause);
    }
}
