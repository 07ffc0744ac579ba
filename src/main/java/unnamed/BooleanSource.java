/*
 * A LifecycleListener that also declares a nested callback receiving one boolean result.
 */
package unnamed;

public interface BooleanSource extends LifecycleListener {
   public interface BooleanListener {
      void onResult(boolean value);
   }
}
