/*
 * Reads one JSON object of text properties into a DocumentData, with a short key name for each
 * field. Keys are matched against a fixed option table, and unknown keys are skipped. Box position
 * and size are multiplied by the caller's scale. A single shared instance is used, since parse
 * keeps all its state in locals.
 */
package unnamed;

import android.graphics.PointF;

import java.io.EOFException;

public class TextDocumentParser implements Converter {
    public static final TextDocumentParser INSTANCE = new TextDocumentParser();

    /**
     * The order of these names sets the switch indexes below, from t at 0 to sz at 12, so adding
     * or reordering names means updating the cases to match.
     */
    private static final JsonReader.Options NAMES = JsonReader.Options
            .of("t", "f", "s", "j", "tr", "lh", "ls", "fc", "sc", "sw", "of", "ps", "sz");

    @Override
    public DocumentData parse(JsonReader reader, float scale) throws EOFException, JsonFormatException {
        // These are the defaults when a key is absent: null text, font and box, zero sizes and
        // colors, boxed text on, and centered justification.
        String text = null;
        String fontName = null;
        PointF boxPosition = null;
        PointF boxSize = null;
        float fontSize = 0f;
        int tracking = 0;
        float lineHeight = 0f;
        float baselineShift = 0f;
        int fillColor = 0;
        int strokeColor = 0;
        float strokeWidth = 0f;
        boolean boxText = true;
        DocumentData.Justification justification = DocumentData.Justification.CENTER;
        // Pairing beginObject with endObject leaves the reader just past this object for the
        // caller.
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    text = reader.nextString();
                    break;
                case 1:
                    fontName = reader.nextString();
                    break;
                case 2:
                    fontSize = (float)reader.nextDouble();
                    break;
                case 3:
                    int justificationInt = reader.nextInt();
                    // An in-range integer indexes values() directly, so the enum's declaration
                    // order must match the file's numbering; a value such as -1, or anything above
                    // CENTER's ordinal, falls back to CENTER.
                    if (justificationInt > DocumentData.Justification.CENTER.ordinal() || justificationInt < 0) {
                        justification = DocumentData.Justification.CENTER;
                    } else {
                        justification = DocumentData.Justification.values()[justificationInt];
                    }
                    break;
                case 4:
                    tracking = reader.nextInt();
                    break;
                case 5:
                    lineHeight = (float)reader.nextDouble();
                    break;
                case 6:
                    baselineShift = (float)reader.nextDouble();
                    break;
                case 7:
                    fillColor = BaseHandlerHelper.readColor(reader);
                    break;
                case 8:
                    strokeColor = BaseHandlerHelper.readColor(reader);
                    break;
                case 9:
                    strokeWidth = (float)reader.nextDouble();
                    break;
                case 10:
                    boxText = reader.nextBoolean();
                    break;
                case 11:
                    reader.beginArray();
                    // This expects a two-number array [x, y]; for example, [10, 20] with scale 2
                    // gives (20, 40). Java evaluates the arguments left to right, so the first
                    // number becomes x.
                    boxPosition = new PointF((float) reader.nextDouble() * scale, (float) reader.nextDouble() * scale);
                    reader.endArray();
                    break;
                case 12:
                    reader.beginArray();
                    // Box size is scaled the same way, while font size, line height and stroke
                    // width are stored unscaled.
                    boxSize = new PointF((float) reader.nextDouble() * scale, (float) reader.nextDouble() * scale);
                    reader.endArray();
                    break;
                default:
                    // Any unmatched key lands here, and skipping both the name and its value keeps
                    // the reader aligned on the next key.
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        return new DocumentData(text, fontName, fontSize, justification, tracking, lineHeight, baselineShift, fillColor, strokeColor, strokeWidth, boxText, boxPosition, boxSize);
    }

    /**
     * The private constructor makes INSTANCE the only instance.
     */
    private TextDocumentParser() {}
}
