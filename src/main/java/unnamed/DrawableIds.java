package unnamed;

/**
 * Holds seven public, non-final static int identifiers, so any code can reassign them at runtime.
 */
public abstract class DrawableIds {
    public static int drawableA = 2131231772;
    public static int drawableB = 2131231773;
    public static int drawableC = 2131231774;
    public static int drawableD = 2131231776;
    public static int drawableE = 2131231777;
    public static int drawableF = 2131231778;
    public static int drawableG = 2131231779;
}
