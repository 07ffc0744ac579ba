/*
 * An abstract subtype of NodeBase that adds no members of its own.
 */
package unnamed;

abstract class LeafBase
    extends NodeBase
{ }
