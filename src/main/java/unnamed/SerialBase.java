/*
 * Abstract exception base that pins its serialization version identifier.
 */
package unnamed;

public abstract class SerialBase extends ExceptionBase {
    private static final long serialVersionUID = 1970670787169329006L;
}
