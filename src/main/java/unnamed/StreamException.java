/*
 * Parse exception for stream errors, constructible only within this package.
 */
package unnamed;

public class StreamException extends ParseException {
    private static final long serialVersionUID = 6767433960955483999L;

    StreamException(String detail) {
        super(detail);
    }
}
