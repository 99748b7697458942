/*
 * Helpers for arrays kept in sorted order: a binary search over the first size elements, and
 * sizing rules for growing backing arrays.
 */
package telnoren;

import kotlin.jvm.internal.Intrinsics;

public abstract class ArrayUtils {
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /**
     * Searches indices 0 to size-1, which must be sorted ascending. It returns the index of a
     * match, or else the bitwise complement of the insertion point: for 2, 5, 9 and value 6, lo
     * ends at 2 and the result is ~2, which is -3. The unsigned shift keeps mid non-negative even
     * if lo + hi overflows.
     */
    public static final int binarySearchInt(int[] array, int size, int value) {
        Intrinsics.checkNotNullParameter(array, "array");
        int lo = 0;
        int hi = size - 1;

        while (lo <= hi) {
            int mid = lo + hi >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else {
                if (midVal <= value) {
                    return mid;
                }

                hi = mid - 1;
            }
        }

        return ~lo;
    }

    /**
     * Same search and return rule as binarySearchInt, applied to longs.
     */
    public static final int binarySearchLong(long[] array, int size, long value) {
        Intrinsics.checkNotNullParameter(array, "array");
        int lo = 0;
        int hi = size - 1;

        while (lo <= hi) {
            int mid = lo + hi >>> 1;
            long midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else {
                if (midVal <= value) {
                    return mid;
                }

                hi = mid - 1;
            }
        }

        return ~lo;
    }

    public static final boolean objectEquals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /**
     * Returns the smallest value 2^k - 12, for k from 4 to 31, that is at least minSize, and
     * otherwise minSize itself: 20 gives 20, and 21 gives 52.
     */
    public static final int idealByteArraySize(final int minSize) {
        for (int index = 4; index < 32; ++index) {
            int candidate = (1 << index) - 12;
            if (minSize <= candidate) {
                return candidate;
            }
        }

        return minSize;
    }

    public static final int idealIntArraySize(int minSize) {
        // Scales by element width: 6 ints need 24 bytes, which rounds up to 52, giving 13 slots.
        return idealByteArraySize(minSize * 4) / 4;
    }

    public static final int idealLongArraySize(int minSize) {
        return idealByteArraySize(minSize * 8) / 8;
    }
}
