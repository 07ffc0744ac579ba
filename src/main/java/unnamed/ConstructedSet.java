/*
 * Encodes a constructed set of EncodedParams elements as the tag byte 49, a length field, then
 * each element written through a child writer in enumeration order. The body length is summed once
 * from each element's primitive encoding and cached, and both encode and encodedLength use that
 * cached value.
 */
package unnamed;

import java.io.IOException;
import java.util.Enumeration;

public class ConstructedSet extends ConstructedSetBase {
    /**
     * Cached body length; -1 marks it as not yet computed.
     */
    private int bodyLength = -1;
    public ConstructedSet() {
    }

    public ConstructedSet(EncodedParams encodedParams) {
        super(encodedParams);
    }

    public ConstructedSet(Asn1Vector v) {
        super(v, false);
    }

    public ConstructedSet(EncodedParams[] a) {
        super(a, false);
    }

    private int computeBodyLength() throws IOException {
        if (this.bodyLength < 0) {
            int bodyLength = 0;
            Enumeration en = elements();
            while (en.hasMoreElements()) {
                bodyLength += ((EncodedParams) en.nextElement()).getEncoding().getPrimitive().encodedLength();
            }

            this.bodyLength = bodyLength;
        }
        return this.bodyLength;
    }

    @Override
    void encode(OutputWriter d) throws IOException {
        OutputWriter partialEnc = d.getChild();

        int length = computeBodyLength();

        // The header is written to the outer writer, while the elements go through partialEnc.
        d.writeTag(49);
        d.writeLength(length);

        Enumeration en = elements();

        while (en.hasMoreElements()) {
            partialEnc.writeObject((EncodedParams) en.nextElement());
        }
    }

    @Override
    int encodedLength() throws IOException {
        int length = computeBodyLength();
        // Size is the length field, one tag byte and the body; for a 5-byte body,
        // lengthFieldSize(5) + 1 + 5.
        return StreamSizes.lengthFieldSize(length) + 1 + length;
    }
}
