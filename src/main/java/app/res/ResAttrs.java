/*
 * Holds eight integer attribute ids, each equal to the hex in its name. All eight also appear in
 * ResStyleable's attrs7f0301afOf4 or attrs7f030043Of32 arrays.
 */
package app.res;

public abstract class ResAttrs {
    /**
     * Sits at position 2 of ResStyleable.attrs7f0301afOf4, between 0x7f0301b0 and 0x7f0301b2.
     */
    public static int attr7f0301b1 = 0x7f0301b1;
    public static int attr7f03008f = 0x7f03008f;
    public static int attr7f0301af = 0x7f0301af;
    public static int attr7f0301b0 = 0x7f0301b0;
    public static int attr7f0301b2 = 0x7f0301b2;
    public static int attr7f0301d8 = 0x7f0301d8;
    public static int attr7f030091 = 0x7f030091;
    public static int attr7f03016b = 0x7f03016b;
}
