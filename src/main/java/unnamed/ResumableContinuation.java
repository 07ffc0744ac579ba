/*
 * Continuation contract that adds a two-step resume, with tryResume returning a token for
 * completeResume, plus cancellation handlers and undispatched resumption.
 */
package unnamed;

public interface ResumableContinuation extends EmitContext {
   Object tryResume(Object value, Object idempotent);

   Object tryResumeWithHandler(Object value, Object idempotent, DefaultSupplier onCancellation);

   void completeResume(Object token);

   Object suspendWithException(Throwable exception);

   void resumeUndispatched(Object value, DefaultSupplier onCancellation);

   void setHandler(DefaultSupplier handler);

   public abstract static class TryResumeDefaults {
      /**
       * Bit 2 of mask marks idempotent as omitted, so it becomes null; for example, mask 2 passes
       * null and mask 0 passes the argument through. A non-null marker is rejected.
       */
      public static Object tryResume$default(ResumableContinuation continuation, Object value, Object idempotent, int mask, Object marker) {
         if(marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: tryResume");
         } else {
            if((mask & 2) != 0) {
               idempotent = null;
            }

            return continuation.tryResume(value, idempotent);
         }
      }
   }
}
