/*
 * Marker interface adding no members beyond those of TokenNode.
 */
package unnamed;

public interface Token extends TokenNode
{
}
