/*
 * Marker interface that extends TypeMarker without adding any methods.
 */
package unnamed;

public interface ExtendedTag extends TypeMarker {
}
