/*
 * Iterator provider that also hands out a sub-provider chosen by an integer.
 */
package unnamed;

public interface IndexedSource extends IteratorProvider {
    IteratorProvider getSubSource(int what);

}
