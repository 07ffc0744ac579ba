/*
 * Holds a tagged element's constructed flag, tag number and stream parser, and parses the element
 * only when parseObject is called, which hands all three to the parser.
 */
package unnamed;

import java.io.IOException;

public class LazyTaggedObject implements Asn1Node, Asn1Parseable
{
    private StreamParser _parser;
    private boolean _constructed;
    private int      _tagNumber;

    LazyTaggedObject(boolean constructed, int tagNumber, StreamParser parser)
    {
        _constructed = constructed;
        _tagNumber = tagNumber;
        _parser = parser;
    }

    @Override
    public Token2 parseObjectUnchecked()
    {
        try
        {
            return parseObject();
        }
        catch (IOException e)
        {
            // Turns the checked IOException into an unchecked TokenParseException keeping only the
            // message text.
            throw new TokenParseException(e.getMessage());
        }
    }

    @Override
    public Token2 parseObject() throws IOException
    {
        return _parser.parseTagged(_constructed, _tagNumber);
    }
}
