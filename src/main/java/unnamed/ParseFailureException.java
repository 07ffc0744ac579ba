package unnamed;

/**
 * ParserException subtype that carries only a message passed to its parent constructor.
 */
public class ParseFailureException extends ParserException {
    private static final long serialVersionUID = 9199144538884293397L;
    public ParseFailureException(String message) {
        super(message);
    }
}
