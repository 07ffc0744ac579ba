/*
 * Gives main-thread dispatchers their display names, plus a limitedParallelism that validates its
 * argument but returns the same dispatcher.
 */
package unnamed;

public abstract class MainDispatcher extends Dispatcher {
   protected final String toStringInternalImpl() {
      MainDispatcher main = Dispatchers.getMain();
      String name;
      if (this == main) {
         name = "Dispatchers.Main";
      } else {
         MainDispatcher immediate = null;

         // A main dispatcher without an immediate variant throws here, which leaves immediate null
         // and the name null.
         try {
            immediate = main.getImmediate();
         } catch (UnsupportedOperationException e) {
         }

         if (this == immediate) {
            name = "Dispatchers.Main.immediate";
         } else {
            name = null;
         }
      }

      return name;
   }

   public abstract MainDispatcher getImmediate();

   @Override
   public Dispatcher limitedParallelism(int parallelism) {
      ParallelismChecks.checkParallelism(parallelism);
      return this;
   }
}
