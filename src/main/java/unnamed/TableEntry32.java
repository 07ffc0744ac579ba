/*
 * Reads one fixed-size table record from mapped file data into 32-bit words, using the byte order
 * given by the table header.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class TableEntry32 extends TableEntryBase {
    public TableEntry32(SourceReader mappedFileData,
                        TableHeader th,
                        long recordNo) throws IOException {

        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(th.bigEndian ? ByteOrder.BIG_ENDIAN
                : ByteOrder.LITTLE_ENDIAN);

        // Record n starts at offset + entrySize * n; for offset 64, entrySize 40 and record 2 that
        // is 144.
        long pos = th.offset + th.entrySize * recordNo;

        // Only the words at record bytes 0, 4, 8 and 20 are read, each through the same 4-byte
        // buffer.
        wordAt0 = mappedFileData.readWord(buffer, pos + 0);
        wordAt4 = mappedFileData.readWord(buffer, pos + 4);
        wordAt8 = mappedFileData.readWord(buffer, pos + 8);
        wordAt20 = mappedFileData.readWord(buffer, pos + 20);
    }
}
