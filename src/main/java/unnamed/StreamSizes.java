/*
 * Computes the octet counts that encoded lengths and values need, and estimates how many bytes an
 * input stream can supply. Sizes grow with the number of 8-bit or 7-bit groups a value spans. The
 * stream estimate uses the tightest bound that the stream's type exposes. When none applies, it
 * falls back to the JVM's maximum heap, capped at Integer.MAX_VALUE.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.FileChannel;

abstract class StreamSizes
{
    
    /**
     * Read once at class initialization; it is used only as the fallback bound in
     * estimateAvailable.
     */
    private static final long MAX_MEMORY = Runtime.getRuntime().maxMemory();
    
    // One octet for the length, plus one octet per significant byte of long-form lengths.
    static int lengthFieldSize(
            int pLength)  
        {
            // Lengths up to 127, and any negative value, take a single octet. For example, 300
            // spans two bytes (300 then 1 then 0 after shifting), so the result is 1 + 2 = 3.
            if (pLength > 127)
            {
                int size = 1;
                int byteCount = 0;
                int val = pLength;

                do
                {
                    byteCount++;
                    val >>>= 8;
                }
                while (val != 0);

                // Runs byteCount times, so it adds exactly one octet for each byte counted above.
                for (int i = (byteCount - 1) * 8; i >= 0; i -= 8)
                {
                    size++;
                }

                return size;
            }
            else
            { 
                return 1;
            }
        }
        
    
    static int encodedIntSize (int pValue) {
                
        int enc = 1;

        // Values below 0x1f, negatives included, return 1, and 0x1f to 0x7f return 2. Larger
        // values add one octet per 7-bit group: for 200 the groups fill tmp[4] and tmp[3], so the
        // result is 1 + 2 = 3.
        if (pValue >= 0x1f)
        {
            if (pValue < 0x80)
            {
                enc++;
            }
            else
            {
                // Note: 5 digits is plenty for IDs
                byte[] tmp = new byte[5];
                int tPos = tmp.length - 1;

                tmp[tPos] = (byte)(pValue & 0x7f);
                while (pValue > 0x7f)
                {
                    pValue >>= 7;
                    // The 0x80 bit marks every group except the last, but only the number of
                    // filled slots is used. A positive int has at most 31 bits, which is five
                    // groups, so tPos never drops below 0.
                    tmp[--tPos] = (byte)(pValue & 0x7f | 0x80);
                }

                enc += tmp.length - tPos;

            }

            
        }
        
        return enc;
    }

    static int estimateAvailable (final InputStream pStream) {
        
        // Stream types that expose an exact remaining count or limit are checked before the
        // generic fallback.
        if (pStream instanceof SizedStream) {
            return ((SizedStream) pStream).getRemaining();
        } else if (pStream instanceof LengthStream) {
            return ((LengthStream)pStream).getLimit();
        } else if (pStream instanceof ByteArrayInputStream) {
            return ((ByteArrayInputStream)pStream).available();
        } else if (pStream instanceof FileInputStream) {
            try {
                final FileInputStream fis = (FileInputStream) pStream;
                final FileChannel channel = fis.getChannel();
                // A null channel, a size of Integer.MAX_VALUE or more, or an IOException all fall
                // through to the heap-based fallback below.
                final long size = channel != null ? channel.size() : Integer.MAX_VALUE;
                if (size < Integer.MAX_VALUE) {
                    return (int) size;
                }
            } catch (IOException e) { }
        }

        // The maximum heap is a long, so it is capped to fit the int return type.
        return (MAX_MEMORY > Integer.MAX_VALUE) ? Integer.MAX_VALUE : (int) MAX_MEMORY;
    }
    
}
