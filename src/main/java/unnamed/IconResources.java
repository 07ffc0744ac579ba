/*
 * Holds two non-final static int identifiers, iconPrimary and iconSecondary.
 */
package unnamed;

public abstract class IconResources {
    public static int iconPrimary = 2131231812;
    public static int iconSecondary = 2131231813;
}
