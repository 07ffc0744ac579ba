/*
 * Computes a value on the first getValue and caches it, using a lock so only one caller runs the
 * initializer while the others wait and reuse its result.
 */
package unnamed;

import java.io.Serializable;

final class SynchronizedLazy implements Lazy, Serializable {
   private Initializer initializer;
   private volatile Object _value;
   private final Object lock;

   public SynchronizedLazy(Initializer initializer, Object lock) {
      Intrinsics.f(initializer, "initializer");
      this.initializer = initializer;
      this._value = UninitializedValue.INSTANCE;
      // Without a given lock, the instance itself is locked on.
      if (lock == null) {
         lock = this;
      }

      this.lock = lock;
   }

   // Default-arguments constructor: bit 2 of the mask means the lock was left out
   public SynchronizedLazy(Initializer initializer, Object lock, int mask, DefaultConstructorMarker marker) {
      this(initializer, (mask & 2) != 0 ? null : lock);
   }

   @Override
   public Object getValue() {
      Object value = this._value;
      UninitializedValue uninitialized = UninitializedValue.INSTANCE;
      // The fast path reads the volatile field without locking; the UninitializedValue sentinel
      // means no value yet.
      if (value != uninitialized) {
         return value;
      } else {
         synchronized (this.lock) {
            // Checked again inside the lock, since another thread may have stored the value while
            // this one waited.
            value = this._value;
            if (value == uninitialized) {
               Initializer initializer = this.initializer;
               Intrinsics.c(initializer);
               value = initializer.invoke();
               this._value = value;
               // Dropping the initializer lets it be collected once the value is stored; if invoke
               // throws, nothing is stored and the next call retries.
               this.initializer = null;
            }
         }

         return value;
      }
   }

   @Override
   public boolean isInitialized() {
      return this._value != UninitializedValue.INSTANCE;
   }

   @Override
   public String toString() {
      String text;
      if (this.isInitialized()) {
         text = String.valueOf(this.getValue());
      } else {
         text = "Lazy value not initialized yet.";
      }

      return text;
   }
}
