/*
 * Decodes TIFF-style LZW data into a caller-supplied byte array, with codes growing from 9 to 12
 * bits, then optionally undoes horizontal differencing. decode resets the fields and pulls codes
 * through readCode. It grows the table through addEntry and addEntryWithByte, which also widen
 * codeWidth, and emits strings through writeOutput, which never writes past output. All decoding
 * state lives in fields, so one instance handles one stream at a time.
 */
package unnamed;

public class LzwDecoder {
   byte[] input = null;
   byte[] output;
   byte[][] table;
   int nextCode;
   int codeWidth = 9;
   int spare;
   int bitBuffer = 0;
   int bitCount = 0;
   /**
    * Masks for 9- to 12-bit codes, indexed by codeWidth minus 9.
    */
   int[] codeMasks = new int[]{511, 1023, 2047, 4095};
   int width;
   int samplesPerPixel;
   int predictor;
   int rowCount;
   int inputPos;
   int outputPos;

   public LzwDecoder(int width, int predictor, int samplesPerPixel) {
      this.width = width;
      this.predictor = predictor;
      this.samplesPerPixel = samplesPerPixel;
   }

   /**
    * Adds are dropped once 4096 codes exist. Width grows one code early: filling code 510 makes
    * nextCode 511 and codeWidth 10.
    */
   public void addEntry(byte[] entry) {
      byte[][] table = this.table;
      int code = this.nextCode;
      if (code >= table.length) {
         return;
      }
      this.nextCode = code + 1;
      table[code] = entry;
      code = this.nextCode;
      if (code == 511) {
         this.codeWidth = 10;
      } else if (code == 1023) {
         this.codeWidth = 11;
      } else if (code == 2047) {
         this.codeWidth = 12;
      }

   }

   public void addEntryWithByte(byte[] prefix, byte last) {
      int length = prefix.length;
      byte[] entry = new byte[length + 1];
      System.arraycopy(prefix, 0, entry, 0, length);
      entry[length] = last;
      byte[][] table = this.table;
      int code = this.nextCode;
      if (code >= table.length) {
         return;
      }
      this.nextCode = code + 1;
      table[code] = entry;
      code = this.nextCode;
      if (code == 511) {
         this.codeWidth = 10;
      } else if (code == 1023) {
         this.codeWidth = 11;
      } else if (code == 2047) {
         this.codeWidth = 12;
      }

   }

   public byte[] appendByte(byte[] prefix, byte last) {
      int length = prefix.length;
      byte[] result = new byte[length + 1];
      System.arraycopy(prefix, 0, result, 0, length);
      result[length] = last;
      return result;
   }

   public byte[] decode(byte[] input, byte[] output, int rowCount) {
      // Streams starting with bytes 0 and 1 are refused.
      if (input[0] == 0 && input[1] == 1) {
         throw new UnsupportedOperationException(Messages.get("tiff.5.0.style.lzw.codes.are.not.supported"));
      } else {
         // State is reset on every call, so one instance can decode several strips in turn.
         this.resetTable();
         this.input = input;
         this.rowCount = rowCount;
         this.output = output;
         this.inputPos = 0;
         this.spare = 0;
         this.outputPos = 0;
         this.bitBuffer = 0;
         this.bitCount = 0;
         int previousCode = 0;

         while(true) {
            int code = this.readCode();
            // 257 marks the end of the data
            if (code == 257 || this.outputPos >= output.length) {
               break;
            }

            if (code != 256) {
               if (code < this.nextCode) {
                  byte[] entry = this.table[code];
                  this.writeOutput(entry);
                  byte[] previous = this.table[previousCode];
                  this.addEntryWithByte(previous, entry[0]);
               } else {
                  // A code past nextCode cannot be decoded, so decoding stops with what has been
                  // written.
                  if (code != this.nextCode) {
                     break;
                  }

                  // Code equals nextCode: the string is the previous string plus its own first
                  // byte, so a previous "ab" gives "aba".
                  byte[] previous = this.table[previousCode];
                  byte[] entry = this.appendByte(previous, previous[0]);
                  this.writeOutput(entry);
                  this.addEntry(entry);
               }

               previousCode = code;
            } else {
               // 256 clears the code table
               this.resetTable();
               // The first code after a clear adds no entry, as there is no previous string yet;
               // repeated clear codes are skipped.
               previousCode = this.readCode();
               while (previousCode == 256) {
                  previousCode = this.readCode();
               }

               if (previousCode == 257 || previousCode >= this.nextCode || this.table[previousCode] == null) {
                  break;
               }

               this.writeOutput(this.table[previousCode]);
            }
         }

         // Predictor 2 is horizontal differencing: each sample adds the one a pixel before it
         if (this.predictor == 2 && this.samplesPerPixel > 0) {
            for(int row = 0; row < rowCount; ++row) {
               // Starts at each row's second pixel; with width 3 and 3 samples per pixel, row 1
               // starts at byte 12, which adds byte 9.
               int pos = this.samplesPerPixel * (this.width * row + 1);
               for(int column = this.samplesPerPixel; column < this.width * this.samplesPerPixel && pos >= this.samplesPerPixel && pos < output.length; ++column) {
                  output[pos] += output[pos - this.samplesPerPixel];
                  ++pos;
               }
            }
         }

         return output;
      }
   }

   /**
    * Reads one byte, and a second if fewer than codeWidth bits are still buffered; running past
    * the input yields 257, so truncated data ends like an end code.
    */
   public int readCode() {
      try {
         byte[] input = this.input;
         this.bitBuffer = this.bitBuffer << 8 | input[this.inputPos++] & 255;
         this.bitCount += 8;
         int width = this.codeWidth;
         if (this.bitCount < width) {
            this.bitBuffer = this.bitBuffer << 8 | input[this.inputPos++] & 255;
            this.bitCount += 8;
         }

         // With 11 bits buffered and width 9, this shifts right by 2 and masks with 511 to take
         // the top 9 bits.
         int code = this.bitBuffer >> this.bitCount - width & this.codeMasks[width - 9];
         this.bitCount -= width;
         return code;
      } catch (ArrayIndexOutOfBoundsException e) {
         return 257;
      }
   }

   /**
    * Codes 256 and 257 are reserved, so new codes start at 258.
    */
   public void resetTable() {
      this.table = new byte[4096][];

      for(int i = 0; i < 256; ++i) {
         this.table[i] = new byte[1];
         this.table[i][0] = (byte)i;
      }

      this.nextCode = 258;
      this.codeWidth = 9;
   }

   public void writeOutput(byte[] bytes) {
      byte[] output = this.output;
      int length = output.length;
      int pos = this.outputPos;
      int remaining = length - pos;
      int count = remaining;
      // With 2 bytes left, a 5-byte string writes only 2, and decode then stops because outputPos
      // reaches the end.
      if (bytes.length < remaining) {
         count = bytes.length;
      }

      System.arraycopy(bytes, 0, output, pos, count);
      this.outputPos += count;
   }
}
