/*
 * Writes each node as DER by converting it to its ASN.1 object, then to DER form, and encoding it
 * through this writer; a null node raises IOException.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public class DerWriter extends Asn1Writer {
    @Override
    Asn1Writer asRawWriter() {
        return this;
    }

    @Override
    Asn1Writer asAsn1Writer() {
        return this;
    }

    public DerWriter(OutputStream os) {
        super(os);
    }

    @Override
    public void writeObject(Asn1Node primitive) throws IOException {
        if (primitive != null) {
            primitive.toAsn1Object().toDerObject().encode(this);
            return;
        }
        throw new IOException("null object detected");
    }
}
