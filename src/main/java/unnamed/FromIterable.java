/*
 * Emits each element of an Iterable to a ValueObserver in order and then completes.
 * subscribeActual gets the iterator and checks hasNext before subscribing, so a failure there goes
 * straight to error and an empty source goes straight to complete, with no IteratorSubscription
 * created. Otherwise the subscription is handed to onSubscribe. If the observer asked for fusion,
 * the observer pulls values through poll; otherwise drain pushes them synchronously on the
 * subscribing thread.
 */
package unnamed;

import java.util.Iterator;

public final class FromIterable extends ReactiveSource {
   final Iterable source;

   public FromIterable(Iterable source) {
      this.source = source;
   }

   @Override
   public void subscribeActual(ValueObserver observer) {
      Iterator it;
      try {
         it = this.source.iterator();
      } catch (Throwable e) {
         ErrorGuard.throwIfFatal(e);
         NoopDisposable.error(e, observer);
         return;
      }

      boolean hasNext;
      try {
         hasNext = it.hasNext();
      } catch (Throwable e) {
         ErrorGuard.throwIfFatal(e);
         NoopDisposable.error(e, observer);
         return;
      }

      if (!hasNext) {
         NoopDisposable.complete(observer);
      } else {
         IteratorSubscription t = new IteratorSubscription(observer, it);
         observer.onSubscribe(t);
         // fused can only be set by requestFusion during onSubscribe, so it has to be read after
         // onSubscribe returns. When fused is set, draining here would race the observer's own
         // poll calls.
         if (!t.fused) {
            t.drain();
         }

      }
   }

   static final class IteratorSubscription extends UnofferableQueue {
      final ValueObserver downstream;
      final Iterator iterator;
      volatile boolean disposed;
      boolean fused;
      boolean empty;
      boolean started;

      IteratorSubscription(ValueObserver actual, Iterator it) {
         this.downstream = actual;
         this.iterator = it;
      }

      void drain() {
         while(!this.isDisposed()) {
            Object v;
            try {
               // A null element is sent to onError instead of being emitted, and the loop stops.
               v = NullChecks.requireNonNull(this.iterator.next(), "The iterator returned a null value");
            } catch (Throwable e) {
               ErrorGuard.throwIfFatal(e);
               this.downstream.onError(e);
               return;
            }

            this.downstream.onNext(v);
            // Disposal inside onNext is checked before hasNext, so the iterator is not advanced
            // after the observer has given up.
            if (this.isDisposed()) {
               return;
            }

            boolean hasNext;
            try {
               hasNext = this.iterator.hasNext();
            } catch (Throwable e) {
               ErrorGuard.throwIfFatal(e);
               this.downstream.onError(e);
               return;
            }

            if (!hasNext) {
               if (!this.isDisposed()) {
                  this.downstream.onComplete();
               }
               break;
            }
         }

      }

      @Override
      public Object poll() {
         // The first call skips hasNext because subscribeActual already saw an element. Later
         // calls check hasNext and latch empty once it is exhausted. For example, a source of a
         // and b yields a, then b, then null for every call after.
         if (this.empty) {
            return null;
         } else if (!this.started) {
            this.started = true;
         } else if (!this.iterator.hasNext()) {
            this.empty = true;
            return null;
         }

         return NullChecks.requireNonNull(this.iterator.next(), "The iterator returned a null value");
      }

      @Override
      public int requestFusion(int mode) {
         // Only a request with bit 1 set is accepted, and the answer is 1. Any other mode gets 0,
         // and the subscription falls back to drain.
         if ((mode & 1) != 0) {
            this.fused = true;
            return 1;
         } else {
            return 0;
         }
      }

      @Override
      public void clear() {
         // Only marks the queue empty; the iterator is neither advanced nor released.
         this.empty = true;
      }

      @Override
      public void dispose() {
         this.disposed = true;
      }

      @Override
      public boolean isDisposed() {
         return this.disposed;
      }

      @Override
      public boolean isEmpty() {
         return this.empty;
      }
   }
}
