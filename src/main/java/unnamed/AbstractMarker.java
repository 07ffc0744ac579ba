/*
 * Empty abstract base type with no members, visible only inside this package.
 */
package unnamed;

abstract class AbstractMarker {
}
