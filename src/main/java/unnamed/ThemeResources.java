/*
 * Holds four non-final static int theme identifiers: alternate, dark, default and light.
 */
package unnamed;

public abstract class ThemeResources {
    public static int themeAlternate = 2131888888;
    public static int themeDark = 2131888889;
    public static int themeDefault = 2131888887;
    public static int themeLight = 2131888891;
}
