/*
 * Digest built on a new HashEngine, whose clone replaces the shallow-copied engine reference with
 * a new HashEngine constructed from this one.
 */
package unnamed;

public class DataHolder
    extends HashEngineDigest
    implements Cloneable
{
    public DataHolder()
    {
        super(new HashEngine());
    }

    @Override
    public Object clone()
        throws CloneNotSupportedException
    {
        DataHolder holder = (DataHolder)super.clone();
        holder.engine = new HashEngine((HashEngine)this.engine);

        return holder;
    }
}
