/*
 * Represents an ASN.1 value carrying an APPLICATION class tag, with the constructed flag, tag
 * number and raw content octets held by the base class. It encodes itself through the writer using
 * the identifier for its form, and renders a bracketed debug string.
 */
package unnamed;

import java.io.IOException;

public class ApplicationTaggedObject
    extends ASN1TaggedBase
{
    ApplicationTaggedObject(boolean isConstructed, int tagNo, byte[] octets)
    {
        super(isConstructed, tagNo, octets);
    }

    @Override
    void encode(Asn1Writer out)
        throws IOException
    {
        // 0x60 marks a constructed APPLICATION tag, 0x40 a primitive one
        out.writeEncoded(constructed ? 96 : 64, tagNumber, octets);
    }

    @Override
    public String toString()
    {
        // Builds text such as "[CONSTRUCTED APPLICATION 3] #" plus the formatted octets, always
        // ending with a trailing space.
        StringBuffer buf = new StringBuffer();

        buf.append("[");
        if (isConstructed())
        {
            buf.append("CONSTRUCTED ");
        }
        buf.append("APPLICATION ");
        buf.append(Integer.toString(getTagNumber()));
        buf.append("]");

        // Null content prints as the literal "#null", so toString still works for objects built
        // without octets.
        if (octets != null)
        {
            buf.append(" #");
            buf.append(ByteFormatter.format(octets));
        }
        else
        {
            buf.append(" #null");
        }

        buf.append(" ");
        return buf.toString();
    }
}
