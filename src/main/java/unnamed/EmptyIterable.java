/*
 * A shared singleton that hands out EmptyIterator.EMPTY and returns itself for every sub-source
 * index, so nested lookups also stay empty.
 */
package unnamed;

import java.util.Iterator;

final class EmptyIterable implements IteratorProvider, IndexedSource {
    
    public static final EmptyIterable EMPTY = new EmptyIterable();

    /**
     * The private constructor keeps EMPTY the only instance.
     */
    private EmptyIterable() { }
    
    @Override
    public Iterator iterator() {
        
        return EmptyIterator.EMPTY;
        
    }

    @Override
    public EmptyIterable getSubSource(final int i) {
       return EMPTY;
    }
}
