/*
 * Adapts a string pattern to an androidx Predicate that tests a Uri against it through
 * IntentSanitizer.Builder.c. and, or and negate are delegated to PredicateOps.
 */
package unnamed;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class UriPredicate implements Predicate {
   public final String pattern;

   public UriPredicate(String pattern) {
      this.pattern = pattern;
   }

   @Override
   public Predicate and(Predicate other) {
      return PredicateOps.and(this, other);
   }

   @Override
   public Predicate negate() {
      return PredicateOps.negate(this);
   }

   @Override
   public Predicate or(Predicate other) {
      return PredicateOps.or(this, other);
   }

   @Override
   public final boolean test(Object value) {
      // The cast throws ClassCastException for an argument that is not a Uri, while null passes
      // the cast.
      return IntentSanitizer.Builder.c(this.pattern, (Uri) value);
   }
}
