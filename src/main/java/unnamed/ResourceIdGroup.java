/*
 * Holds two public, mutable integer resource identifiers as static fields.
 */
package unnamed;

public abstract class ResourceIdGroup
{

    public static int firstResourceId = 2131492899;
    public static int secondResourceId = 2131492900;
}
