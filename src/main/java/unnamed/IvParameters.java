/*
 * Pairs an AlgorithmParams with its own copy of a range of IV bytes.
 */
package unnamed;

public class IvParameters
    implements AlgorithmParams
{
    private byte[]            iv;
    private AlgorithmParams   parameters;

    public IvParameters(
        AlgorithmParams parameters,
        byte[]           iv)
    {
        // Copies the whole array; a null iv throws NullPointerException at iv.length.
        this(parameters, iv, 0, iv.length);
    }

    public IvParameters(
        AlgorithmParams parameters,
        byte[]           iv,
        int              offset,
        int              length)
    {
        this.iv = new byte[length];
        this.parameters = parameters;

        // arraycopy throws IndexOutOfBoundsException if offset plus length runs past the source.
        // Note that getIv later returns this internal array itself, not a copy.
        System.arraycopy(iv, offset, this.iv, 0, length);
    }

    public byte[] getIv()
    {
        return iv;
    }

    public AlgorithmParams getParameters()
    {
        return parameters;
    }
}
