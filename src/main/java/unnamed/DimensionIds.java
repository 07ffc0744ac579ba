/*
 * Holds one public, non-final static int identifier that any code can reassign.
 */
package unnamed;

public abstract class DimensionIds {
    public static int dimension = 2131952748;
}
