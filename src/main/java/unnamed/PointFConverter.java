/*
 * Converts the next JSON value into a PointF scaled by the given factor, accepting an array, an
 * object or a bare number.
 */
package unnamed;

import android.graphics.PointF;

import java.io.EOFException;

/**
 * Reads a {@link PointF} from an array, an object or a single number.
 */
public class PointFConverter implements Converter {
    public static final PointFConverter POINT_CONVERTER = new PointFConverter();

    private PointFConverter() {
    }

    @Override public PointF convert(JsonStreamReader reader, float scale) throws EOFException, BadJsonException {
        JsonStreamReader.TokenType token = reader.peek();
        if (token == JsonStreamReader.TokenType.BEGIN_ARRAY) {
            // Arrays and objects take the same path; JsonParsers.readPoint handles both shapes.
            return JsonParsers.readPoint(reader, scale);
        } else if (token == JsonStreamReader.TokenType.BEGIN_OBJECT) {
            return JsonParsers.readPoint(reader, scale);
        } else if (token == JsonStreamReader.TokenType.NUMBER) {
            // Two numbers in a row are read as x and y; with scale 2, the values 3 and 4 give (6,
            // 8). Any further values in the enclosing container are skipped.
            PointF point = new PointF((float) reader.nextDouble() * scale, (float) reader.nextDouble() * scale);
            while (reader.hasNext()) {
                reader.skipValue();
            }
            return point;
        } else {
            // Any other token, such as a string, fails with the token named in the message.
            throw new IllegalArgumentException("Cannot convert json to point. Next token is " + token);
        }
    }
}
