/*
 * Holds one public, mutable integer resource identifier as a static field.
 */
package unnamed;

public abstract class ResourceIds
{

    public static int resourceId = 2131166779;
}
