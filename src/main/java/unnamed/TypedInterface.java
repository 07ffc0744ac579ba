package unnamed;

/**
 * Marker interface that adds no members beyond those inherited from TypeMarker.
 */
public interface TypedInterface extends TypeMarker {
}
