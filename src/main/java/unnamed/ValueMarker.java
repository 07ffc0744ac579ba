/*
 * Marker interface adding no members beyond those of TypeMarker.
 */
package unnamed;

public interface ValueMarker extends TypeMarker
{
}
