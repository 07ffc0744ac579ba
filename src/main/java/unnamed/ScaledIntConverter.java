/*
 * Singleton Converter that reads a JSON float, multiplies it by the given scale and rounds the
 * result to an Integer. For example, 1.5 at scale 3 gives 4.5, which rounds to 5.
 */
package unnamed;

import java.io.EOFException;

public class ScaledIntConverter implements Converter
{
    public static final ScaledIntConverter INSTANCE;
    
    private ScaledIntConverter() {
    }
    
    @Override
    public Integer convert(final JsonReader jsonReader, final float floatValue) throws EOFException, JsonFormatException {
        return Math.round(JsonParsers.readFloat(jsonReader) * floatValue);
    }
    
    static {
        INSTANCE = new ScaledIntConverter();
    }
}
