/*
 * Reports whether a char sequence is null or has zero length.
 */
package unnamed;

abstract class TextUtils2 {
   public static boolean isNullOrEmpty(CharSequence sequence) {
      return sequence == null || sequence.length() == 0;
   }
}
