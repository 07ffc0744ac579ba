/*
 * Holds one general name as a context tag number and the value for that tag. getInstance accepts
 * an existing instance, a tagged value or encoded bytes, and picks the value parser from the tag.
 * toPrimitive writes the value back under the same tag, explicit only for tag 4, which matches how
 * getInstance parses it. toString prints the tag followed by a readable form of the value.
 */
package unnamed;

import java.io.IOException;

/**
 * TaggedGeneralName ::= CHOICE {
 *     otherName                       [0]     OtherName,
 *     rfc822Name                      [1]     IA5String,
 *     dNSName                         [2]     IA5String,
 *     x400Address                     [3]     ORAddress,
 *     directoryName                   [4]     Name,
 *     ediPartyName                    [5]     EDIPartyName,
 *     uniformResourceIdentifier       [6]     IA5String,
 *     iPAddress                       [7]     OCTET STRING,
 *     registeredID                    [8]     OBJECT IDENTIFIER}
 */
public class TaggedGeneralName
        extends EncodableBase implements ChoiceType
{
    /**
     * Expected to be one of the CHOICE tags 0 to 8; the two-argument constructor does not check
     * it.
     */
    private int              tag;
    private Encodable obj;

    public TaggedGeneralName(
            int tag,
            Encodable    obj)
    {
        this.obj = obj;
        this.tag = tag;
    }

    public TaggedGeneralName(DistinguishedName obj)
    {
        this.obj = obj;
        this.tag = 4;
    }

    public static TaggedGeneralName getInstance(
            Object  obj)
    {
        // A null argument returns null rather than throwing.
        if (obj == null || obj instanceof TaggedGeneralName)
        {
            return (TaggedGeneralName) obj;
        }

        if (obj instanceof TaggedValue)
        {
            TaggedValue x = (TaggedValue) obj;
            int              tag = x.getTagNo();

            // Tag 4 is parsed as explicitly tagged and all other tags implicitly, the same split
            // toPrimitive uses. Tag numbers outside 0 to 8 leave the switch and end at the final
            // exception.
            switch (tag)
            {
                case 0:
                    return new TaggedGeneralName(tag, SequenceValue.fromTagged(x, false));
                case 1:
                    return new TaggedGeneralName(tag, Ia5StringValue.fromTagged(x, false));
                case 2:
                    return new TaggedGeneralName(tag, Ia5StringValue.fromTagged(x, false));
                case 3:
                    // Tag 3 has no parser here, so it is always rejected.
                    throw new IllegalArgumentException("unknown tag: " + tag);
                case 4:
                    return new TaggedGeneralName(tag, DistinguishedName.fromTagged(x, true));
                case 5:
                    return new TaggedGeneralName(tag, SequenceValue.fromTagged(x, false));
                case 6:
                    return new TaggedGeneralName(tag, Ia5StringValue.fromTagged(x, false));
                case 7:
                    return new TaggedGeneralName(tag, OctetStringValue.fromTagged(x, false));
                case 8:
                    return new TaggedGeneralName(tag, ObjectIdentifierValue.fromTagged(x, false));
            }
        }
        if (obj instanceof byte[])
        {
            try
            {
                // The decoded object goes back through getInstance, so the bytes must decode to a
                // tagged value or a TaggedGeneralName, or the final exception is thrown.
                return getInstance(PrimitiveValue.fromByteArray((byte[])obj));
            }
            catch (IOException e)
            {
                throw new IllegalArgumentException("unable to parse encoded general name");
            }
        }

        // obj cannot be null here, since null returned at the top.
        throw new IllegalArgumentException("unknown object in getInstance: " + obj.getClass().getName());
    }


    /**
     * Produce the tagged primitive form of this name.
     */
    @Override
    public PrimitiveValue toPrimitive()
    {
        if (this.tag == 4)      // directory names are explicitly tagged
        {
            return new DerTaggedValue(true, this.tag, this.obj);
        }

        return new DerTaggedValue(false, this.tag, this.obj);
    }

    @Override
    public String toString()
    {
        StringBuffer buf = new StringBuffer();

        buf.append(this.tag);
        buf.append(": ");

        // Tags 1, 2 and 6 print their IA5 string text, and tag 4 prints the name; for example, a
        // DNS name prints as "2: " followed by the host text. Other tags use the value's own
        // toString.
        switch (this.tag)
        {
            case 1:
            case 2:
                buf.append(Ia5StringValue.fromObject(obj).getString());
                break;
            case 4:
                buf.append(DistinguishedName.fromObject(obj).toString());
                break;
            case 6:
                buf.append(Ia5StringValue.fromObject(obj).getString());
                break;
            default:
                buf.append(obj.toString());
        }

        return buf.toString();
    }
}
