/*
 * A callback interface that receives a start and an end long; nothing here fixes an order between
 * them.
 */
package unnamed;

public interface RangeListener {
   void onRange(long start, long end);
}
