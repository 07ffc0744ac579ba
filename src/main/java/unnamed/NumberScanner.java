/*
 * Scans a string by position, reading runs of decimal digits and single characters; reading past
 * the end yields char 0 instead of throwing.
 */
package unnamed;

class NumberScanner {
   private int pos = 0;
   private String text;

   public NumberScanner(String text) {
      this.text = text;
   }

   public int parseBoundedInt(String source, int max) throws SyntaxException {
      int current = this.charAtOrNul(this.pos);
      boolean found = false;
      int value = 0;

      // 48 to 57 are the character codes of '0' to '9'. Example: at "42x" the loop builds 4, then
      // 42, and stops with pos on the x.
      while(48 <= current && current <= 57) {
         value = value * 10 + (current - 48);
         this.pos++;
         current = this.charAtOrNul(this.pos);
         found = true;
      }

      if (found) {
         // The result is clamped: values above max return max and negative values return 0.
         if (value > max) {
            return max;
         } else {
            return value < 0 ? 0 : value;
         }
      } else {
         // When no digit is found at pos, pos is left where it was before the exception.
         throw new SyntaxException(source, 5);
      }
   }

   public char peekChar() {
      return this.pos < this.text.length() ? this.text.charAt(this.pos) : 0;
   }

   public char charAtOrNul(int index) {
      return index < this.text.length() ? this.text.charAt(index) : 0;
   }

   public boolean hasMore() {
      return this.pos < this.text.length();
   }

   public int getPos() {
      return this.pos;
   }

   public void advance() {
      ++this.pos;
   }
}
