/*
 * Holds one integer id, 0x7f090002, in a static field named value.
 */
package app.res;

public abstract class ResIntegers {
    public static int value = 0x7f090002;
}
