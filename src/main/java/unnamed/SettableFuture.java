/*
 * Implements Future on top of SimpleCancellable: a result or exception is stored once, and a
 * thread blocked in get is woken through a BlockingWaiter. setException and cancellation both
 * record their outcome under the object lock and then release the waiter. get returns the outcome
 * through reportResult, which wraps any stored exception in ExecutionException. The waiter is
 * created by the first blocking get and dropped once it has been released.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class SettableFuture extends SimpleCancellable implements Future {
   private CompletionCallback internalCallback;
   private Object result;
   private Exception exception;
   private boolean silent;
   private BlockingWaiter waiter;

   private CompletionCallback getInternalCallback() {
      return null;
   }

   @Override
   public boolean tryCancel() {
      return this.cancelWith(this.silent);
   }

   @Override
   public boolean cancel(boolean mayInterruptIfRunning) {
      return this.tryCancel();
   }

   public boolean setException(Exception exception) {
      return this.completeWith(exception, null, null);
   }

   /**
    * The outcome is recorded only when super.tryCancel() returns true; otherwise this returns
    * false and leaves every field as it was.
    */
   private boolean cancelWith(boolean silent) {
      if (!super.tryCancel()) {
         return false;
      }

      synchronized (this) {
         // get on a cancelled future throws ExecutionException wrapping this
         // CancellationException, because reportResult wraps every stored exception.
         this.exception = new CancellationException();
         this.releaseWaiter();
         this.getInternalCallback();
         this.silent = silent;
      }

      this.notifyListeners(null, null);
      return true;
   }

   private Object reportResult() throws ExecutionException {
      if (this.exception != null) {
         throw new ExecutionException(this.exception);
      } else {
         return this.result;
      }
   }

   private void notifyListeners(Notification notification, CompletionCallback currentCallback) {
      if (this.silent) {
         return;
      } else if (currentCallback == null) {
         return;
      } else {
         boolean mustDispatch;
         if (notification == null) {
            mustDispatch = true;
            notification = new Notification();
         } else {
            mustDispatch = false;
         }

         notification.exceptionValue = this.exception;
         notification.resultValue = this.result;
         if (mustDispatch) {
            notification.dispatch();
         }

      }
   }

   /**
    * result and exception are stored only when super.setComplete() returns true. A rejected
    * completion returns false and keeps the earlier outcome.
    */
   private boolean completeWith(Exception exception, Object result, Notification notification) {
      synchronized (this) {
         if (!super.setComplete()) {
            return false;
         }

         this.result = result;
         this.exception = exception;
         this.releaseWaiter();
         this.getInternalCallback();
      }

      this.notifyListeners(notification, null);
      return true;
   }

   BlockingWaiter getOrCreateWaiter() {
      // Callers hold the object lock, as both get methods do, so concurrent waiters end up sharing
      // one waiter.
      if (this.waiter == null) {
         this.waiter = new BlockingWaiter();
      }

      return this.waiter;
   }

   @Override
   public Object get() throws InterruptedException, ExecutionException {
      BlockingWaiter currentWaiter;
      synchronized (this) {
         // The done check and the waiter creation share the lock with completeWith and cancelWith.
         // A completion therefore cannot fall between them and leave this thread waiting on a
         // waiter that was already released.
         if (this.isCancelled() || this.isDone()) {
            return this.reportResult();
         }

         currentWaiter = this.getOrCreateWaiter();
      }

      // The wait happens outside the lock, so a completing thread can take the lock and release
      // the waiter.
      currentWaiter.acquire();
      return this.reportResult();
   }

   void releaseWaiter() {
      BlockingWaiter currentWaiter = this.waiter;
      if (currentWaiter != null) {
         currentWaiter.release();
         // Nulling the field drops a waiter that has already been released.
         this.waiter = null;
      }

   }

   @Override
   public Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
      BlockingWaiter currentWaiter;
      synchronized (this) {
         if (this.isCancelled() || this.isDone()) {
            return this.reportResult();
         }

         currentWaiter = this.getOrCreateWaiter();
      }

      // When the wait times out, TimeoutException is thrown and the waiter stays in place for any
      // other thread still waiting.
      if (!currentWaiter.tryAcquire(timeout, timeUnit)) {
         throw new TimeoutException();
      } else {
         return this.reportResult();
      }
   }

   static class Notification {
      Exception exceptionValue;
      Object resultValue;

      void dispatch() {
      }
   }

   protected interface CompletionCallback {
   }
}
