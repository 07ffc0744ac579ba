package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class StreamUtils {
  private static int BUFFER_SIZE = 4096;

  /**
   * Copy bytes from the source stream to the target stream.
   */
  public static void copy(InputStream source, OutputStream target) throws IOException {
    // read returns -1 only at end of stream; a zero-byte read writes nothing and the loop
    // continues.
    byte[] buffer = new byte[BUFFER_SIZE];
    int length = 0;
    while ((length = source.read(buffer, 0, buffer.length)) >= 0) {
      target.write(buffer, 0, length);
    }
  }

  public static byte[] readBytes(InputStream source) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    copy(source, bytes);
    return bytes.toByteArray();
  }

  public static int readFully(InputStream source, byte[] buffer) throws IOException {
    return readFullyAt(source, buffer, 0, buffer.length);
  }

  /**
   * Reads length bytes from start on. Returns fewer than length bytes only if the stream ends
   * first.
   */
  public static int readFullyAt(InputStream source, byte[] buffer, int start, int length) throws IOException {
    int count = 0;
    while (count < length) {
      int result = source.read(buffer, start + count, length - count);
      if (result < 0) break;
      count += result;
    }
    return count;
  }
}
