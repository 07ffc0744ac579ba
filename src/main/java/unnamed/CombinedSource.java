/*
 * One type for both the ByteSource and ByteSink contracts, adding nothing.
 */
package unnamed;

public interface CombinedSource extends ByteSource, ByteSink {
}
