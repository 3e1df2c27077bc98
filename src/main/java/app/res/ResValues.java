package app.res;

/**
 * Each field name repeats its own hex value. These fields are not final and are read at run time.
 */
public abstract class ResValues {
    public static int value7f060084 = 0x7f060084;
    public static int value7f060067 = 0x7f060067;
    public static int value7f06007f = 0x7f06007f;
    public static int value7f060082 = 0x7f060082;
    public static int value7f060071 = 0x7f060071;
    public static int value7f06007e = 0x7f06007e;
}
