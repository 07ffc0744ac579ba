/*
 * Contract for a handle that exposes its job, awaits its result through a continuation, and
 * cancels with a cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CoroutineHandle {
   JobHandle getJob();

   Object awaitResult(EmitContext continuation);

   void cancel(CancellationException cause);
}
