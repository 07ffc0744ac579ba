package unnamed;

class NodeCollectionMerger extends NodeCollection {
    /**
     * Merges child into the existing child stored under key, or stores it there if
     * there is none yet.
     */
    void attachChildren(FieldKey key, NodeCollection child) {
        // An empty child is dropped, so this method never stores an empty collection under a key.
        if (child.size() == 0) {
            // Nothing to merge
            return;
        }
        final NodeCollection prevChild = getChild(key);
        if (prevChild == null) {
            // New child
            putChild(key, child);
        } else {
            // Merge with previous child
            prevChild.mergeFrom(child);
        }
    }
}
