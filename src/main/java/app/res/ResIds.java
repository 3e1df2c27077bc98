/*
 * Holds four integer ids; value is 0x7f08006c and the others match their names.
 */
package app.res;

public abstract class ResIds {
    public static int value = 0x7f08006c;
    public static int id7f0800e7 = 0x7f0800e7;
    public static int id7f08006d = 0x7f08006d;
    public static int id7f0800e6 = 0x7f0800e6;
}
