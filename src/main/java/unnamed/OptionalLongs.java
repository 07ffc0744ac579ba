/*
 * Wraps a long in a present OptionalLong; this helper never produces an empty one.
 */
package unnamed;

import java.util.OptionalLong;

public abstract class OptionalLongs {
   public static OptionalLong toOptionalLong(long value) {
      return OptionalLong.of(value);
   }
}
