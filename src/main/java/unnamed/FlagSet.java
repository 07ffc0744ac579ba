/*
 * Wraps an int of flag bits through FlagField, reporting bits 512 and 4096 and whether the value
 * is zero, setting groups of bits in a fluent style, and passing the current value to a
 * FlagSnapshot.
 */
package unnamed;

public final class FlagSet extends FlagField {
   public FlagSet() {
   }

   public FlagSet(int value) throws FlagException {
      super(value);
   }

   @Override
   protected int getMask() {
      // 7680 is 0x1E00, covering the four bits 512, 1024, 2048 and 4096.
      return 7680;
   }

   public boolean isFlag512() {
      return this.hasFlag(512);
   }

   public boolean isFlag4096() {
      return this.hasFlag(4096);
   }

   public boolean isUnset() {
      return this.getValue() == 0;
   }

   public FlagSet setMask7680(boolean enabled) {
      this.setFlag(7680, enabled);
      return this;
   }

   public FlagSet setMask1536(boolean enabled) {
      // 1536 is 512 + 1024, the two lowest bits of the 7680 mask.
      this.setFlag(1536, enabled);
      return this;
   }

   public FlagSnapshot toSnapshot() throws FlagException {
      return new FlagSnapshot(this.getValue());
   }
}
