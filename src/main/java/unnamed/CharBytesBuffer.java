/*
 * Holds key bytes, salt bytes and a length that setBuffers sets together, plus a helper that turns
 * a char array into bytes through CharEncoding.
 */
package unnamed;

public abstract class CharBytesBuffer {
   protected byte[] keyBytes;
   protected byte[] saltBytes;
   protected int length;

   protected CharBytesBuffer() {
   }

   public static byte[] toBytes(char[] chars) {
      // A null array yields a new empty array instead of being passed to CharEncoding.
      return chars != null ? CharEncoding.toUtf8Bytes(chars) : new byte[0];
   }

   public void setBuffers(byte[] keyBytes, byte[] saltBytes, int length) {
      // The arrays are kept as the given references, not copied, so later changes by the caller
      // show through here.
      this.keyBytes = keyBytes;
      this.saltBytes = saltBytes;
      this.length = length;
   }
}
