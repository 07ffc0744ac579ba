/*
 * Writes each node by converting it to primitive form, then to definite-length form, and encoding
 * it through this writer; a null node raises IOException.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public class BerWriter extends BerWriterBase {
    public BerWriter(OutputStream os) {
        super(os);
    }

    @Override
    public void writeObject(BerNode primitive) throws IOException {
        if (primitive != null) {
            primitive.toPrimitive().toDefiniteLengthObject().encode(this);
            return;
        }
        throw new IOException("null object detected");
    }
}
