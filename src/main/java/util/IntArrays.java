/*
 * copyOf throws NullPointerException on null, while equals treats two nulls as equal and hashCode
 * gives 0 for null.
 */
package util;

import java.util.Arrays;

/**
 * Copies, compares and hashes int arrays through java.util.Arrays.
 */
public final class IntArrays {

    private IntArrays() {
    }

    public static int[] copyOf(int[] ids) {
        return Arrays.copyOf(ids, ids.length);
    }

    public static boolean equals(int[] a, int[] b) {
        return Arrays.equals(a, b);
    }

    public static int hashCode(int[] ids) {
        return Arrays.hashCode(ids);
    }

}
