/*
 * Byte channel contract: write bytes, read into a buffer, query availability, set a listener.
 */
package unnamed;

public interface ByteStream {
    int available();

    int read(byte[] out, int offset);

    void setListener(StreamListener streamListener);

    void write(byte[] data, int offset, int length);
}
