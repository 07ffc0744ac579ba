/*
 * Holds an algorithm descriptor paired with an octet string. It is parsed from a two-element ASN.1
 * sequence and encoded back as a DER sequence in the same order.
 */
package unnamed;

import java.util.Enumeration;

public class AlgorithmKeyPair extends Asn1Encodable {
    private AlgorithmDescriptor algId;
    private OctetString keyData;

    public AlgorithmKeyPair(Asn1Sequence sequence) {
        // Any sequence that is not exactly two elements long is rejected, so the two nextElement
        // calls below cannot run past the end.
        if (sequence.size() != 2) {
            throw new IllegalArgumentException("Bad sequence size: " + sequence.size());
        }
        Enumeration<?> elements = sequence.getObjects();
        this.algId = AlgorithmDescriptor.getInstance(elements.nextElement());
        this.keyData = OctetString.getInstance(elements.nextElement());
    }

    public static AlgorithmKeyPair getInstance(Object obj) {
        if (obj instanceof AlgorithmKeyPair) {
            return (AlgorithmKeyPair) obj;
        }
        // Null input yields null; anything else is first handed to Asn1Sequence.getInstance.
        if (obj != null) {
            return new AlgorithmKeyPair(Asn1Sequence.getInstance(obj));
        }
        return null;
    }

    @Override
    public WireValue toWireValue() {
        // Element order matches the constructor's read order: descriptor first, then key bytes.
        Asn1Vector v = new Asn1Vector();
        v.add(this.algId);
        v.add(this.keyData);
        return new DerSequence(v);
    }
}
