/*
 * Holds one integer id, 0x7f070080, in a static field named value.
 */
package app.res;

public abstract class ResDrawables {
    public static int value = 0x7f070080;
}
