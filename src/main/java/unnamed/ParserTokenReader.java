/*
 * Adapts a StreamParser to the token reader interface by turning each vector it reads into a
 * ParsedToken.
 */
package unnamed;

import java.io.IOException;

public class ParserTokenReader implements TokenReader {

    private StreamParser _parser;

    ParserTokenReader(StreamParser persistent) {
        this._parser = persistent;
    }

    @Override
    public Token2 nextToken() {
        try {
            return readToken();
        } catch (IOException ioe) {
            // Turns the checked IOException into an unchecked one, keeping its message and its
            // cause.
            throw new TokenParseException(ioe.getMessage(), ioe);
        }
    }

    @Override
    public Token2 readToken() throws IOException {
        return new ParsedToken(_parser.readVector(), false);
    }
}
