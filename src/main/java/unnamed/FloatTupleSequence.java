/*
 * Builds a ValueList of three FloatValue entries in the given order, optionally followed by one
 * extra entry.
 */
package unnamed;

public class FloatTupleSequence extends ValueList {
   public FloatTupleSequence(float first, float second, float third) {
      this(first, second, third, null);
   }

   public FloatTupleSequence(float first, float second, float third, ListEntry extra) {
      super(new FloatValue(first));
      this.add(new FloatValue(second));
      this.add(new FloatValue(third));
      // A null extra is skipped, so only the three floats are added.
      if (extra != null) {
         this.add(extra);
      }

   }
}
