/*
 * Computes the last value an arithmetic progression reaches without passing its end, using modular
 * arithmetic instead of iteration.
 */
package unnamed;

public abstract class IntProgressionKt {
    public static final int progressionLast(int start, int end, int step) {
        if (step > 0) {
            // For example, start 1, end 10, step 4: (10 mod 4 - 1 mod 4) mod 4 = 1, so the last
            // value is 9.
            return start >= end ? end : end - stepDifference(end, start, step);
        }
        if (step < 0) {
            return start <= end ? end : end + stepDifference(start, end, -step);
        }
        throw new IllegalArgumentException("Step is zero.");
    }

    private static final int stepDifference(int minuend, int subtrahend, int modulus) {
        return positiveRemainder(positiveRemainder(minuend, modulus) - positiveRemainder(subtrahend, modulus), modulus);
    }

    /**
     * Unlike %, this returns a value from 0 to divisor-1 when the divisor is positive.
     */
    private static final int positiveRemainder(int dividend, int divisor) {
        int rem = dividend % divisor;
        return rem >= 0 ? rem : rem + divisor;
    }
}
