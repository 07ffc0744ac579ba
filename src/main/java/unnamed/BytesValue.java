/*
 * Wraps a byte array as a wire value that can also be read as a string through ByteEncoder.
 * Equality and the hash code both follow the array's contents, so two instances holding equal
 * bytes compare equal.
 */
package unnamed;

import java.io.IOException;

public class BytesValue extends WireValue implements StringConvertible {

    private byte[] string;

    BytesValue(byte[] string) {
        this.string = string;
    }

    @Override
    public String asString() {
        return ByteEncoder.fromBytes(string);
    }

    @Override
    boolean isEqualTo(WireValue j) {
        // A value of any other wire type is never equal, even if it would produce the same string.
        if (! (j instanceof BytesValue)) {
            return false;
        }
        BytesValue that = (BytesValue) j;
        return ByteArrays.areEqual(this.string, that.string);
    }

    @Override
    void writeTo(OutputWriter outputWriter) throws IOException {
        outputWriter.writeEncoded(27, string);
    }

    @Override
    public int hashCode() {
        return ByteArrays.hashOf(this.string);
    }

    @Override
    int getSerializedSize() {
        // One leading byte, then the length field, then the raw bytes; for 10 bytes this is 1 +
        // lengthFieldSize(10) + 10.
        return 1 + StreamSizes.lengthFieldSize(string.length) + string.length;
    }

    @Override
    boolean isIndefinite() {
        return false;
    }

    @Override
    public String toString() {
        return asString();
    }
}
