/*
 * Base of a chainable source: each static factory and instance operator checks its arguments,
 * wraps this source and its inputs in a new source object, and passes it through Hooks.onAssembly
 * before returning it. Subscribing runs the observer through Hooks.onSubscribe and then hands it
 * to the subclass's subscribeActual. toBackpressure, toFlowable and toFlowableNoBuffer instead
 * produce a SingleValue, passed through Hooks.onSingleAssembly.
 */
package unnamed;

import java.util.concurrent.Callable;

public abstract class ReactiveSource implements Subscribable {
   public static ReactiveSource fromSource(SourceOnSubscribe source) {
      Checks.requireNonNull(source, "source is null");
      return Hooks.onAssembly(new CreateSource(source));
   }

   public static ReactiveSource fromCallable(Callable supplier) {
      Checks.requireNonNull(supplier, "supplier is null");
      return Hooks.onAssembly(new CallableSource(supplier));
   }

   public static ReactiveSource fromIterable(Iterable source) {
      Checks.requireNonNull(source, "source is null");
      return Hooks.onAssembly(new IterableSource(source));
   }

   @Override
   public final void subscribe(SourceObserver observer) {
      // A null observer fails here, before any hook sees it.
      Checks.requireNonNull(observer, "observer is null");

      try {
         try {
            // The hook may return a different observer, and that one is what subscribeActual
            // receives.
            SourceObserver hooked = Hooks.onSubscribe(this, observer);
            Checks.requireNonNull(hooked, "The RxJavaPlugins.onSubscribe hook returned a null Observer. Please change the handler provided to RxJavaPlugins.setOnObservableSubscribe for invalid null returns. Further reading: https://github.com/ReactiveX/RxJava/wiki/Plugins");
            this.subscribeActual(hooked);
         } catch (NullPointerException e) {
            throw e;
         } catch (Throwable e) {
            // Only a NullPointerException may escape here, so any other failure is wrapped in one.
            FatalErrors.throwIfFatal(e);
            // Failures that throwIfFatal lets through reach Hooks.onError first, then leave as the
            // cause of a new NullPointerException.
            Hooks.onError(e);
            NullPointerException wrapped = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            wrapped.initCause(e);
            throw wrapped;
         }

      } catch (NullPointerException e) {
         throw e;
      }
   }

   /**
    * Same as flatMapWith with delayErrors false.
    */
   public final ReactiveSource flatMap(Target mapper) {
      return this.flatMapWith(mapper, false);
   }

   public final ReactiveSource flatMapWith(Target mapper, boolean delayErrors) {
      Checks.requireNonNull(mapper, "mapper is null");
      return Hooks.onAssembly(new FlatMapSource(this, mapper, delayErrors));
   }

   public final ReactiveSource map(Target mapper) {
      Checks.requireNonNull(mapper, "mapper is null");
      return Hooks.onAssembly(new MapSource(this, mapper));
   }

   public final ReactiveSource observeOn(TaskScheduler scheduler) {
      // Uses delayError false and the size from bufferSize().
      return this.observeOnBuffered(scheduler, false, bufferSize());
   }

   public final ReactiveSource observeOnBuffered(TaskScheduler scheduler, boolean delayError, int bufferSize) {
      Checks.requireNonNull(scheduler, "scheduler is null");
      // The size goes through verifyPositive before the source is created, so a rejected size
      // builds nothing.
      Checks.verifyPositive(bufferSize, "bufferSize");
      return Hooks.onAssembly(new ObserveOnSource(this, scheduler, delayError, bufferSize));
   }

   public final ReactiveSource subscribeOn(TaskScheduler scheduler) {
      Checks.requireNonNull(scheduler, "scheduler is null");
      return Hooks.onAssembly(new SubscribeOnSource(this, scheduler));
   }

   public final ReactiveSource unsubscribeOn(TaskScheduler scheduler) {
      Checks.requireNonNull(scheduler, "scheduler is null");
      return Hooks.onAssembly(new UnsubscribeOnSource(this, scheduler));
   }

   /**
    * capacityHint goes to CollectSingle; toFlowable passes 16.
    */
   public final SingleValue toBackpressure(int capacityHint) {
      Checks.verifyPositive(capacityHint, "capacityHint");
      return Hooks.onSingleAssembly(new CollectSingle(this, capacityHint));
   }

   public final SingleValue toFlowable() {
      return this.toBackpressure(16);
   }

   /**
    * Passes null as the second argument of ElementSingle.
    */
   public final SingleValue toFlowableNoBuffer() {
      return Hooks.onSingleAssembly(new ElementSingle(this, null));
   }

   /**
    * Subclasses do the real work here; callers go through subscribe so the hooks and error
    * wrapping apply.
    */
   protected abstract void subscribeActual(SourceObserver observer);

   /**
    * Read from FlowDefaults on each call, not cached here.
    */
   public static int bufferSize() {
      return FlowDefaults.bufferSize();
   }
}
