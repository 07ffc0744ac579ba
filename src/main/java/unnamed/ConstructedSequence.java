/*
 * Encodes a constructed collection of Asn1Node children as one tag byte, a length field, then each
 * child's encoding in order. The body length is summed from the children's primitive encodings and
 * cached, so encode and encodedLength share one computation.
 */
package unnamed;

import java.io.IOException;
import java.util.Enumeration;

public class ConstructedSequence
    extends ConstructedBase
{
    /**
     * Cached body length; -1 means it has not been computed yet.
     */
    private int bodyLength = -1;

    public ConstructedSequence()
    {
    }

    public ConstructedSequence(
        EncodableVector v)
    {
        super(v);
    }

    public ConstructedSequence(
        Asn1Node[] array)
    {
        super(array);
    }

    private int computeBodyLength() throws IOException
    {
        if (bodyLength < 0)
        {
            int i = 0;
            Enumeration e = elements();
            while (e.hasMoreElements())
            {
                i += ((Asn1Node)e.nextElement()).toPrimitive().getEncoding().encodedLength();
            }

            bodyLength = i;
        }
        return bodyLength;
    }

    @Override
    void encode(Encoder e) throws IOException
    {
        Encoder d = e.getChild();

        int tagLength = computeBodyLength();

        // The length written here must match the bytes the child encoder writes, or readers will
        // misparse what follows.
        e.writeTag(48);
        e.writeLength(tagLength);

        Enumeration en = elements();
        while (en.hasMoreElements())
        {
            d.writeObject((Asn1Node) en.nextElement());
        }
    }

    @Override
    int encodedLength() throws IOException
    {
        int length = computeBodyLength();
        // Tag byte plus length field plus body; a 10-byte body gives lengthFieldSize(10) + 1 + 10.
        return LengthCodec.lengthFieldSize(length) + 1 + length;
    }
}
