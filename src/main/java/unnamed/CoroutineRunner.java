/*
 * Starts a two-argument block as a coroutine in one of two ways. startCoroutine runs the block
 * with the receiver and an intercepted form of the completion, with thread context state applied
 * around the call. It resumes that continuation at once when the block finishes without
 * suspending, or with a failure outcome when the block throws. runCoroutine runs the block against
 * a scope and turns its result into the scope's completion state, returning the suspension marker
 * while the scope still waits on children.
 */
package unnamed;

public abstract class CoroutineRunner {
   public static final void startCoroutine(BinaryFunction block, Object receiver, EmitContext completion) {
      // Interception happens before the block runs, so the block and every resumption below use
      // the same continuation.
      EmitContext intercepted = Interception.intercepted(completion);

      Object result;
      try {
         ExecutionContext context = completion.getContext();
         Object previous = ThreadContextState.update(context, null);

         try {
            result = ((BinaryFunction)FunctionArity.beforeCheckcast(block, 2)).invoke(receiver, intercepted);
         } finally {
            // Runs even when the block throws, so the thread's prior context state is always put
            // back before the failure is reported.
            ThreadContextState.restore(context, previous);
         }
      } catch (Throwable e) {
         Outcome.Companion companion = Outcome.Companion;
         Object failure = OutcomeFactory.createFailure(e);
         intercepted.resumeWith(Outcome.wrap(failure));
         return;
      }

      // A suspended block resumes the continuation itself later, so resuming here as well would
      // complete it twice.
      if (result != CoroutineIntrinsics.getCoroutineSuspended()) {
         intercepted.resumeWith(Outcome.wrap(result));
      }

   }

   public static final Object runCoroutine(ScopedCoroutine scope, Object receiver, BinaryFunction block) {
      try {
         Object result;
         try {
            result = ((BinaryFunction)FunctionArity.beforeCheckcast(block, 2)).invoke(receiver, scope);
         } catch (Throwable e) {
            // Turns a thrown exception into an exceptional result, so it takes the same
            // makeCompletingOnce path as a normal value.
            result = new CompletedWithException(e, false, 2, null);
         }

         if (result == CoroutineIntrinsics.getCoroutineSuspended()) {
            return CoroutineIntrinsics.getCoroutineSuspended();
         } else {
            Object state = scope.makeCompletingOnce(result);
            // The scope cannot finish until its children do, so the caller is told the call is
            // suspended.
            if (state == JobStates.COMPLETING_WAITING_CHILDREN) {
               return CoroutineIntrinsics.getCoroutineSuspended();
            } else {
               if (state instanceof CompletedWithException) {
                  // An exceptional final state is rethrown, including an exception the block
                  // itself threw, which comes back here through the CompletedWithException made
                  // above.
                  throw ((CompletedWithException)state).cause;
               } else {
                  return JobStates.unboxState(state);
               }
            }
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so no check happens at runtime and the throwable propagates
      // unchanged; the RuntimeException return type lets callers write throw rethrow(e).
      throw (T) thrown;
   }
}
