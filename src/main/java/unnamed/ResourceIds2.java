/*
 * Holds one mutable static integer identifier named primaryId.
 */
package unnamed;

public abstract class ResourceIds2 {
   public static int primaryId = 2131296796;
}
