package unnamed;

import java.io.ByteArrayOutputStream;

/**
 * Hex encoding and decoding helpers.
 */
public abstract class HexCodec
{
    /**
     * One encoder instance serves every call.
     */
    private static final ByteEncoder        encoder = new HexByteEncoder();

    /**
     * decode the input data producing a byte array.
     *
     * @param data the input string to be decoded.
     * @return a byte array representing the decoded data.
     */
    public static byte[] decode(final String data)
    {
        ByteArrayOutputStream bOut = new ByteArrayOutputStream();

        try
        {
            // The decoded bytes collect in bOut; nothing is returned if decoding throws.
            encoder.decode(data, bOut);
        }
        catch (Exception e)
        {
            // Any encoder exception is rethrown unchecked, with the original as its cause.
            throw new DecoderFailure("exception decoding Hex string: " + e.getMessage(), e);
        }

        return bOut.toByteArray();
    }

    /**
     * encode the input data producing a byte array.
     *
     * @param data the input data to encode.
     * @return a byte array representing the encoded data.
     */
    public static byte[] encode(final byte[] data)
    {
        // A null array throws NullPointerException here.
        return encode(data, 0, data.length);
    }

    /**
     * encode the input data producing a byte array.
     *
     * @param data  the input data to encode.
     * @param off   offset in the data array to start at.
     * @param length the number of bytes to encode.
     * @return a byte array representing the encoded data.
     */
    public static byte[] encode(byte[] data, int off, int length)
    {
        ByteArrayOutputStream bOut = new ByteArrayOutputStream();

        try
        {
            // Output holds two hex characters per input byte, so 3 bytes give 6 bytes.
            encoder.encode(data, off, length, bOut);
        }
        catch (Exception e)
        {
            throw new EncoderFailure("exception encoding Hex string: " + e.getMessage(), e);
        }

        return bOut.toByteArray();
    }
}
