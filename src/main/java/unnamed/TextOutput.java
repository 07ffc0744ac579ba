/*
 * A text node that remembers the output position at which it was last written, when the stream is
 * an OutputSink, and reports its byte length.
 */
package unnamed;

import java.io.OutputStream;
import java.util.Arrays;

public class TextOutput
    extends TextOutputBase
{
    private long position;
    
    public TextOutput(final String pText)
    {
        super(0, pText);
    }

    public TextOutput(final int pIndex, final String pText)
    {
        super(pIndex, pText);
    
    }
    
    public TextOutput(final byte[] pData)
    {
        super(0, pData);
        
    }

    // Creates a text of the given length filled with spaces.
    public TextOutput(final int pIndex) {
        // The super call receives no data. data is then replaced by pIndex space bytes (0x20), so
        // 4 gives four spaces. The index passed up is 0, not pIndex.
        super(0, (byte[]) null);

        this.data = new byte[pIndex];
        Arrays.fill(this.data, (byte) 0x20);
    }
    
    @Override
    public void writeTo(final Document pWriter, final OutputStream out) {
        
        if (out instanceof OutputSink) {
            // Captured before super.writeTo, so position marks where this text begins. For other
            // stream types it keeps its previous value, which is 0 until the first capture.
            this.position = ((OutputSink)out).getPosition();
        }
        
        super.writeTo(pWriter, out);
    }

    public int getLength() {
        // Null data reports a length of 0.
        return (this.data!=null) ? this.data.length : 0 ;
    }

    public long getPosition() {
        return this.position;
    }
    
}
