/*
 * Wraps Integer.rotateLeft: 0x80000001 rotated by 1 gives 3, the top bit wrapping round.
 */
package util;

/**
 * Bit operations on ints.
 */
public final class Bits {

    private Bits() {
    }

    /**
     * Rotates value left by distance bits.
     */
    public static int rotate(int value, int distance) {
        return Integer.rotateLeft(value, distance);
    }

}
