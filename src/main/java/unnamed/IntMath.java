/*
 * Rounds a positive int up to a power of two; for example, 5 gives 1<<(32-29) = 8.
 */
package unnamed;

public abstract class IntMath {
    public static int nextPowerOfTwo(int x) {
        return 1 << (32 - Integer.numberOfLeadingZeros(x - 1));
    }
}
