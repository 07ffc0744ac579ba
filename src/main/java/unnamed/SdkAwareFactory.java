/*
 * Chooses a RandomSource by platform level. It returns a ThreadLocalRandomSource when the Android
 * SDK level, read once by reflection, is 34 or higher or cannot be read, and otherwise returns
 * whatever DefaultFactory creates.
 */
package unnamed;

public class SdkAwareFactory extends DefaultFactory {
   @Override
   public RandomSource create() {
      return this.isSdkAtLeast(34) ? new ThreadLocalRandomSource() : super.create();
   }

   // An unknown SDK version counts as new enough.
   private final boolean isSdkAtLeast(int sdkInt) {
      Integer current = SdkVersion.sdkInt;
      return current == null || current >= sdkInt;
   }

   private static final class SdkVersion {
      public static final SdkVersion INSTANCE = new SdkVersion();
      public static final Integer sdkInt;

      static {
         Integer version;
         try {
            // Looking the class up by name lets this load off Android; any throwable, a missing
            // class included, leaves the level unknown.
            Class clazz = Class.forName("android.os.Build$VERSION");
            Object value = clazz.getField("SDK_INT").get(null);
            version = value instanceof Integer ? (Integer) value : null;
         } catch (Throwable e) {
            version = null;
         }

         // A zero or negative level is stored as null, so it is handled the same way as a level
         // that could not be read.
         sdkInt = version != null && version > 0 ? version : null;
      }
   }
}
