/*
 * Holds four integer ids; value is 0x7f0f012f and the others match their names.
 */
package app.res;

public abstract class ResStrings {
    public static int value = 0x7f0f012f;
    public static int string7f0f01e2 = 0x7f0f01e2;
    public static int string7f0f01d3 = 0x7f0f01d3;
    public static int string7f0f01db = 0x7f0f01db;
}
