/*
 * Entry-set view over a MutableEntrySet. Size, membership, iteration, single removal and clearing
 * go straight to the backing store, so the view reflects it directly. add and addAll throw
 * UnsupportedOperationException after their null check. removeAll and retainAll first call
 * checkIsMutable on the backing store, then run the inherited bulk algorithm.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class UnmodifiableEntrySet extends AbstractEntrySet {
    private final MutableEntrySet backing;

    public UnmodifiableEntrySet(MutableEntrySet backing2) {
        super();
        // Rejects null before storing, so later calls can rely on a backing store being present.
        NullChecks.checkParameterNotNull(backing2, "backing");
        this.backing = backing2;
    }

    @Override
    public boolean contains(Map.Entry element) {
        NullChecks.checkParameterNotNull(element, "element");
        return this.backing.containsEntry(element);
    }

    @Override
    public int getSize() {
        return this.backing.size();
    }

    @Override
    public Iterator iterator() {
        return this.backing.entriesIterator();
    }

    public boolean add(Map.Entry element) {
        // A null argument fails the parameter check before the unsupported-operation error is
        // thrown.
        NullChecks.checkParameterNotNull(element, "element");
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean add(Object o) {
        // The untyped add casts to Map.Entry, so a non-entry argument fails with
        // ClassCastException before reaching the typed overload.
        return add((Map.Entry) o);
    }

    @Override
    public boolean remove(Map.Entry element) {
        NullChecks.checkParameterNotNull(element, "element");
        return this.backing.removeEntry(element);
    }

    @Override
    public boolean containsAll(Collection elements) {
        NullChecks.checkParameterNotNull(elements, "elements");
        return this.backing.containsAllEntries(elements);
    }

    @Override
    public boolean addAll(Collection elements) {
        NullChecks.checkParameterNotNull(elements, "elements");
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean removeAll(Collection elements) {
        NullChecks.checkParameterNotNull(elements, "elements");
        // checkIsMutable runs first, before the inherited algorithm visits any entry.
        this.backing.checkIsMutable();
        return super.removeAll(elements);
    }

    @Override
    public boolean retainAll(Collection elements) {
        NullChecks.checkParameterNotNull(elements, "elements");
        this.backing.checkIsMutable();
        return super.retainAll(elements);
    }

    @Override
    public void clear() {
        this.backing.clear();
    }

    @Override
    public boolean isEmpty() {
        return this.backing.isEmpty();
    }
}
