/*
 * Wraps a raw byte array as a primitive encoded string value: equality and hash code are computed
 * over the bytes, while getValue and toString decode them to text through ByteEncoder.
 */
package unnamed;

import java.io.IOException;

public class PdfStringObject extends WireValue implements StringConvertible
{
    private byte[] string;

    PdfStringObject(byte[] string)
    {
        // The array is stored as given, so later changes by the caller show through in value, hash
        // and output.
        this.string = string;
    }

    @Override
    public String getValue()
    {
        return ByteEncoder.fromBytes(this.string);
    }

    @Override
    boolean isEqualTo(WireValue o)
    {
        if (!(o instanceof PdfStringObject))
        {
            return false;
        }

        PdfStringObject s = (PdfStringObject)o;

        return ByteArrays.areEqual(this.string, s.string);
    }

    @Override
    void writeTo(OutputWriter output) throws IOException
    {
        output.writeEncoded(26, this.string);
    }

    @Override
    public int hashCode()
    {
        return ByteArrays.hashCode(this.string);
    }

    @Override
    int getEncodedLength()
    {
        // Counts one tag byte, the length field and the content; for 10 content bytes with a
        // one-byte length field that is 1 + 1 + 10 = 12.
        return 1 + StreamSizes.lengthFieldSize(this.string.length) + this.string.length;
    }

    @Override
    boolean isConstructed()
    {
        return false;
    }

	@Override
	public String toString()
	{
		return getValue();
	}
}
