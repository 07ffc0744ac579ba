/*
 * Wraps one value in a final field; toString prints it as Empty[value].
 */
package unnamed;

final class EmptyResult {
   public final Object value;

   public EmptyResult(Object value) {
      this.value = value;
   }

   @Override
   public String toString() {
      return "Empty[" + this.value + "]";
   }
}
