package unnamed;

/**
 * The constructor only forwards the tag number and vector to TaggedNode.
 */
public class TaggedObject
    extends TaggedNode
{
    /**
     * @param tagNo the tag number for this object.
     * @param obj the tagged object.
     */
    public TaggedObject(
        int          tagNo,
        Asn1Vector   obj)
    {
        super(tagNo, obj);
    }
}
