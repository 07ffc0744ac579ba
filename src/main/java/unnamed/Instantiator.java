/*
 * Creates an object reflectively through its no-argument constructor, logging the failure and
 * returning null when that fails; createInstanceOr calls a supplied Initializer in that case.
 */
package unnamed;

public final class Instantiator {
   public static final Instantiator INSTANCE = new Instantiator();

   private Instantiator() {
   }

   public static final Object createInstance(Class clazz) {
      try {
         // Only InstantiationException and IllegalAccessException are caught, so anything else the
         // constructor throws propagates to the caller.
         return clazz.newInstance();
      } catch (InstantiationException e) {
         InternalLog.LOGGER.log(InternalLog.LEVEL, "Failed to create instance of class " + clazz.getName(), e);
      } catch (IllegalAccessException e) {
         InternalLog.LOGGER.log(InternalLog.LEVEL, "Failed to create instance of class " + clazz.getName(), e);
      }

      return null;
   }

   public static final Object createInstanceOr(Class clazz, Initializer fallback) {
      Object instance = createInstance(clazz);
      // fallback is invoked only when createInstance returned null.
      return instance != null ? instance : fallback.invoke();
   }
}
