/*
 * Cloneable digest over a DigestState engine; the clone gets a new DigestState constructed from
 * this one instead of sharing the engine.
 */
package unnamed;

public class SnapshotDigest extends HashEngineDigest implements Cloneable {
    public SnapshotDigest() {
        super(new DigestState());
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        SnapshotDigest snapshotDigest = (SnapshotDigest) super.clone();
        snapshotDigest.engine = new DigestState((DigestState) this.engine);
        return snapshotDigest;
    }
}
