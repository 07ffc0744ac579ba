/*
 * Predicate over ClipData objects: the and, or and negate combinators delegate to shared
 * PredicateOps helpers, while test casts its argument and passes it to an IntentSanitizer.Builder
 * check.
 */
package unnamed;

import android.content.ClipData;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class ClipDataFilter implements Predicate
{
    @Override
    public Predicate and(final Predicate predicate) {
        return PredicateOps.and(this, predicate);
    }
    
    @Override
    public Predicate negate() {
        return PredicateOps.negate(this);
    }
    
    @Override
    public Predicate or(final Predicate predicate) {
        return PredicateOps.or(this, predicate);
    }
    
    @Override
    public final boolean test(final Object o) {
        // A non-null argument that is not a ClipData throws ClassCastException at this cast.
        return IntentSanitizer.Builder.q((ClipData)o);
    }
}
