/*
 * ASN.1 structure that pairs an object identifier with an attribute value of any type. It is
 * parsed from a two-element sequence and encoded back as a DER sequence in the same order.
 */
package unnamed;

public class KeyAttributeSpec extends Asn1Encodable
{
    private Asn1ObjectIdentifier keyAttrId;
    private BerNode keyAttr;
    
    public KeyAttributeSpec(final Asn1Sequence seq) {
        // Element 0 must be an object identifier, otherwise this cast throws ClassCastException.
        this.keyAttrId = (Asn1ObjectIdentifier)seq.getObjectAt(0);
        this.keyAttr = seq.getObjectAt(1);
    }
    
    /**
     * Returns null and existing instances unchanged and parses sequences; any other object throws
     * IllegalArgumentException naming its class.
     */
    public static KeyAttributeSpec fromObject(final Object o) {
        if (o == null || o instanceof KeyAttributeSpec) {
            return (KeyAttributeSpec)o;
        }
        if (o instanceof Asn1Sequence) {
            return new KeyAttributeSpec((Asn1Sequence)o);
        }
        throw new IllegalArgumentException("unknown object in factory: " + o.getClass().getName());
    }
    
    @Override
    public WireValue toAsn1Primitive() {
        final Asn1Vector asn1Vector = new Asn1Vector();
        asn1Vector.add(this.keyAttrId);
        asn1Vector.add(this.keyAttr);
        return new DerSequence(asn1Vector);
    }
}
