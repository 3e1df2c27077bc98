/*
 * Holds int arrays of integer ids, plus int fields that give positions inside them, so a caller
 * reads one element as array[indexField]. Each array is named attrs, then the hex of its first
 * element, then Of and its length, and every array lists its ids in ascending order. Index fields
 * named after an array end in IndexN and equal N. For example,
 * attrs7f0301c2Of25[attrs7f0301c2Of25Index3] is 0x7f0301c5. Fields such as indexOneFirst name no
 * array, and the three fields without an initializer default to 0.
 */
package app.res;

public abstract class ResStyleable {
    /**
     * Position 0 is the only valid index of the one-element attrs7f03003cOf1, and it reads
     * 0x7f03003c.
     */
    public static int attrs7f03003cOf1Index0 = 0;
    /**
     * Reads 0x0101011f from attrs0101011fOf3. Positions 1 and 2 of that array are declared further
     * down, because the fields are not grouped by array.
     */
    public static int attrs0101011fOf3Index0 = 0;
    /**
     * Reads 0x7f0300c6 from attrs01010034Of3. Four arrays start with 0x01010034, so the same index
     * on attrs01010034Of34 gives 0x010100ab instead.
     */
    public static int attrs01010034Of3Index1 = 1;
    /**
     * Reads 0x7f0300c7, the last element of attrs01010034Of3.
     */
    public static int attrs01010034Of3Index2 = 2;
    /**
     * Reads 0x01010034, which is also element 0 of the Of7, Of21 and Of34 arrays with the same
     * prefix.
     */
    public static int attrs01010034Of3Index0 = 0;
    /**
     * Reads 0x010101b7 from attrs010101b7Of16; positions 1 through 15 of that array follow further
     * down.
     */
    public static int attrs010101b7Of16Index0 = 0;
    /**
     * Reads 0x7f0300c4 from attrs0101011fOf3. That id recurs at position 3 of attrs010100d4Of6,
     * attrs010100d4Of12 and attrs7f030034Of13.
     */
    public static int attrs0101011fOf3Index1 = 1;
    /**
     * Reads 0x7f03016d, the last element of attrs0101011fOf3.
     */
    public static int attrs0101011fOf3Index2 = 2;
    /**
     * Only valid index of attrs7f030039Of1; it reads 0x7f030039.
     */
    public static int attrs7f030039Of1Index0 = 0;
    /**
     * Reads 0x01010109 from attrs01010109Of3; positions 1 and 2 of that array are declared further
     * down.
     */
    public static int attrs01010109Of3Index0 = 0;

    /**
     * Positions 20 to 24 are the top five of attrs7f0301c2Of25. Index 24 is the last valid one for
     * a length of 25, and it reads 0x7f0301db.
     */
    public static int attrs7f0301c2Of25Index20 = 20;
    public static int attrs7f0301c2Of25Index21 = 21;
    /**
     * Reads 0x7f0301d9, not 0x7f0301c2 + 22. The array skips 0x7f0301d8, so from position 22
     * onward an index can't be worked out as the id minus 0x7f0301c2.
     */
    public static int attrs7f0301c2Of25Index22 = 22;
    public static int attrs7f0301c2Of25Index23 = 23;
    public static int attrs7f0301c2Of25Index24 = 24;
    /**
     * Reads 0x7f0301c2, the first element of attrs7f0301c2Of25.
     */
    public static int attrs7f0301c2Of25Index0 = 0;

    /**
     * Up to position 21, element N of attrs7f0301c2Of25 is 0x7f0301c2 + N; here 1 gives
     * 0x7f0301c3.
     */
    public static int attrs7f0301c2Of25Index1 = 1;
    public static int attrs7f0301c2Of25Index2 = 2;
    public static int attrs7f0301c2Of25Index3 = 3;
    public static int attrs7f0301c2Of25Index4 = 4;
    public static int attrs7f0301c2Of25Index5 = 5;
    public static int attrs7f0301c2Of25Index6 = 6;
    public static int attrs7f0301c2Of25Index7 = 7;
    public static int attrs7f0301c2Of25Index8 = 8;
    public static int attrs7f0301c2Of25Index9 = 9;
    /**
     * Reads 0x7f0301cc, which is 0x7f0301c2 plus 10.
     */
    public static int attrs7f0301c2Of25Index10 = 10;
    public static int attrs7f0301c2Of25Index11 = 11;
    public static int attrs7f0301c2Of25Index12 = 12;
    public static int attrs7f0301c2Of25Index13 = 13;
    public static int attrs7f0301c2Of25Index14 = 14;
    public static int attrs7f0301c2Of25Index15 = 15;
    public static int attrs7f0301c2Of25Index16 = 16;
    public static int attrs7f0301c2Of25Index17 = 17;
    public static int attrs7f0301c2Of25Index18 = 18;
    /**
     * Reads 0x7f0301d5, which is 0x7f0301c2 plus 0x13, that is 19.
     */
    public static int attrs7f0301c2Of25Index19 = 19;

    /**
     * Reads 0x01010200 from attrs01010109Of3.
     */
    public static int attrs01010109Of3Index1 = 1;
    /**
     * Reads 0x7f0300eb, the last element of attrs01010109Of3.
     */
    public static int attrs01010109Of3Index2 = 2;

    /**
     * Positions 1 to 3 of attrs010101b7Of16 hold 0x010101b8 to 0x010101ba, so this field reads
     * 0x010101b8.
     */
    public static int attrs010101b7Of16Index1 = 1;
    public static int attrs010101b7Of16Index2 = 2;
    public static int attrs010101b7Of16Index3 = 3;
    /**
     * First 0x7f03 element of attrs010101b7Of16, reading 0x7f030034. That id also opens
     * attrs7f030034Of6 and attrs7f030034Of13 and sits at position 1 of attrs010100d4Of3.
     */
    public static int attrs010101b7Of16Index4 = 4;
    public static int attrs010101b7Of16Index5 = 5;
    /**
     * Reads 0x7f0300a6.
     */
    public static int attrs010101b7Of16Index6 = 6;

    /**
     * Reads 0x7f0300fc, which attrs7f030031Of29 also holds at position 17.
     */
    public static int attrs010101b7Of16Index7 = 7;
    public static int attrs010101b7Of16Index8 = 8;
    public static int attrs010101b7Of16Index9 = 9;
    public static int attrs010101b7Of16Index10 = 10;
    public static int attrs010101b7Of16Index11 = 11;
    public static int attrs010101b7Of16Index12 = 12;
    public static int attrs010101b7Of16Index13 = 13;
    public static int attrs010101b7Of16Index14 = 14;
    /**
     * Reads 0x7f0301b6, the last of 16. Positions 14 and 15 hold the same two ids as
     * attrs7f0301b5Of2.
     */
    public static int attrs010101b7Of16Index15 = 15;

    /**
     * The unnamed index fields come in First and Second pairs of equal value, 0 through 3, plus
     * single indexFour and indexFive. The caller picks which array each one indexes.
     */
    public static int indexOneSecond = 1;

    public static int indexThreeFirst = 3;

    public static int indexOneFirst = 1;

    public static int indexTwoFirst = 2;

    public static int indexThreeSecond = 3;

    /**
     * Reads 0x0101048f from attrs010100d4Of6.
     */
    public static int attrs010100d4Of6Index1 = 1;

    /**
     * Valid only on arrays of six or more elements; for example, attrs010100d4Of6[5] is
     * 0x7f030157. On attrs01010034Of3 it throws ArrayIndexOutOfBoundsException.
     */
    public static int indexFive = 5;

    public static int indexTwoSecond = 2;

    /**
     * On attrs01010034Of34 this reads 0x010101e5, the last of that array's 0x0101 ids.
     */
    public static int indexFour = 4;

    /**
     * No initializer here or on the next two fields, so Java sets each to 0.
     */
    public static int indexZeroFirst;
    public static int indexZeroSecond;
    /**
     * Defaults to 0 and so reads 0x010100d4, which also opens attrs010100d4Of12 and
     * attrs010100d4Of3.
     */
    public static int attrs010100d4Of6Index0;
    /**
     * Shares 0x7f030031 and 0x7f030032 with attrs7f030031Of6, but position 2 differs (0x7f030033
     * here, 0x7f030082 there). An index field therefore only gives the intended id on its own
     * array.
     */
    public static int[] attrs7f030031Of29 = {
            0x7f030031,
            0x7f030032,
            0x7f030033,
            0x7f030098,
            0x7f030099,
            0x7f03009a,
            0x7f03009b,
            0x7f03009c,
            0x7f03009d,
            0x7f0300ab,
            0x7f0300b0,
            0x7f0300b1,
            0x7f0300c4,
            0x7f0300ef,
            0x7f0300f4,
            0x7f0300f9,
            0x7f0300fa,
            0x7f0300fc,
            0x7f030106,
            0x7f030110,
            0x7f030169,
            0x7f030175,
            0x7f030186,
            0x7f03018a,
            0x7f03018b,
            0x7f0301b9,
            0x7f0301bc,
            0x7f030202,
            0x7f03020c
    };
    /**
     * The single id 0x010100b3 also opens attrs010100b3Of4 and attrs010100b3Of7.
     */
    public static int[] attrs010100b3Of1 = {
            0x010100b3
    };
    /**
     * The single id 0x0101013f also opens attrs0101013fOf13.
     */
    public static int[] attrs0101013fOf1 = {
            0x0101013f
    };
    /**
     * Its last element, 0x7f03020c, is also the last of attrs7f030031Of29.
     */
    public static int[] attrs7f030031Of6 = {
            0x7f030031,
            0x7f030032,
            0x7f030082,
            0x7f0300ef,
            0x7f0301bc,
            0x7f03020c
    };
    public static int[] attrs7f0300caOf2 = {
            0x7f0300ca,
            0x7f030107
    };
    /**
     * One 0x0101 id followed by seven 0x7f03 ids.
     */
    public static int[] attrs010100f2Of8 = {
            0x010100f2,
            0x7f030055,
            0x7f030056,
            0x7f03015e,
            0x7f03015f,
            0x7f030172,
            0x7f0301a1,
            0x7f0301a2
    };
    /**
     * Three 0x0101 ids followed by three 0x7f03 ids; it is indexed by attrs010100d4Of6Index0 and
     * attrs010100d4Of6Index1.
     */
    public static int[] attrs010100d4Of6 = {
            0x010100d4,
            0x0101048f,
            0x01010540,
            0x7f0300c4,
            0x7f0300cb,
            0x7f030157
    };
    /**
     * Holds exactly ResAttrs.attr7f0301af, attr7f0301b0, attr7f0301b1 and attr7f0301b2, in that
     * order.
     */
    public static int[] attrs7f0301afOf4 = {
            0x7f0301af,
            0x7f0301b0,
            0x7f0301b1,
            0x7f0301b2
    };
    public static int[] attrs7f030155Of2 = {
            0x7f030155,
            0x7f030156
    };
    public static int[] attrs01010119Of4 = {
            0x01010119,
            0x7f0301ac,
            0x7f030200,
            0x7f030201
    };
    public static int[] attrs01010142Of4 = {
            0x01010142,
            0x7f0301fd,
            0x7f0301fe,
            0x7f0301ff
    };
    /**
     * All seven ids begin with 0x0101; none begins with 0x7f03.
     */
    public static int[] attrs01010034Of7 = {
            0x01010034,
            0x0101016d,
            0x0101016e,
            0x0101016f,
            0x01010170,
            0x01010392,
            0x01010393
    };
    /**
     * Contains 0x7f0300e1, 0x7f0300e9, 0x7f0301dc and 0x7f0301f6, which are also the last four ids
     * of attrs01010095Of16.
     */
    public static int[] attrs01010034Of21 = {
            0x01010034,
            0x7f03002c,
            0x7f03002d,
            0x7f03002e,
            0x7f03002f,
            0x7f030030,
            0x7f0300b5,
            0x7f0300b6,
            0x7f0300b7,
            0x7f0300b8,
            0x7f0300ba,
            0x7f0300bb,
            0x7f0300bc,
            0x7f0300bd,
            0x7f0300de,
            0x7f0300e1,
            0x7f0300e9,
            0x7f030118,
            0x7f030158,
            0x7f0301dc,
            0x7f0301f6
    };
    /**
     * The largest array, with valid indices 0 to 124. Positions 0 and 1 hold 0x01010057 and
     * 0x010100ae and the rest are 0x7f03 ids, including ResAttrs.attr7f03008f.
     */
    public static int[] attrs01010057Of125 = {
            0x01010057,
            0x010100ae,
            0x7f030000,
            0x7f030001,
            0x7f030002,
            0x7f030003,
            0x7f030004,
            0x7f030005,
            0x7f030006,
            0x7f030007,
            0x7f030008,
            0x7f030009,
            0x7f03000a,
            0x7f03000b,
            0x7f03000c,
            0x7f03000e,
            0x7f03000f,
            0x7f030010,
            0x7f030011,
            0x7f030012,
            0x7f030013,
            0x7f030014,
            0x7f030015,
            0x7f030016,
            0x7f030017,
            0x7f030018,
            0x7f030019,
            0x7f03001a,
            0x7f03001b,
            0x7f03001c,
            0x7f03001d,
            0x7f03001e,
            0x7f030021,
            0x7f030022,
            0x7f030023,
            0x7f030024,
            0x7f030025,
            0x7f03002b,
            0x7f030040,
            0x7f03004e,
            0x7f03004f,
            0x7f030050,
            0x7f030051,
            0x7f030052,
            0x7f030057,
            0x7f030058,
            0x7f030063,
            0x7f030068,
            0x7f030088,
            0x7f030089,
            0x7f03008a,
            0x7f03008b,
            0x7f03008c,
            0x7f03008d,
            0x7f03008e,
            0x7f03008f,
            0x7f030090,
            0x7f030092,
            0x7f0300a4,
            0x7f0300ad,
            0x7f0300ae,
            0x7f0300af,
            0x7f0300b2,
            0x7f0300b4,
            0x7f0300bf,
            0x7f0300c0,
            0x7f0300c1,
            0x7f0300c2,
            0x7f0300c3,
            0x7f0300f9,
            0x7f030105,
            0x7f03015a,
            0x7f03015b,
            0x7f03015c,
            0x7f03015d,
            0x7f030160,
            0x7f030161,
            0x7f030162,
            0x7f030163,
            0x7f030164,
            0x7f030165,
            0x7f030166,
            0x7f030167,
            0x7f030168,
            0x7f03017d,
            0x7f03017e,
            0x7f03017f,
            0x7f030185,
            0x7f030187,
            0x7f03018e,
            0x7f03018f,
            0x7f030190,
            0x7f030191,
            0x7f030199,
            0x7f03019a,
            0x7f03019b,
            0x7f03019c,
            0x7f0301a9,
            0x7f0301aa,
            0x7f0301c0,
            0x7f0301e7,
            0x7f0301e8,
            0x7f0301e9,
            0x7f0301ea,
            0x7f0301ec,
            0x7f0301ed,
            0x7f0301ee,
            0x7f0301ef,
            0x7f0301f2,
            0x7f0301f3,
            0x7f03020e,
            0x7f03020f,
            0x7f030210,
            0x7f030211,
            0x7f030218,
            0x7f03021a,
            0x7f03021b,
            0x7f03021c,
            0x7f03021d,
            0x7f03021e,
            0x7f03021f,
            0x7f030220,
            0x7f030221,
            0x7f030222,
            0x7f030223
    };
    /**
     * Same first element as attrs7f030034Of13, but position 1 differs (0x7f0300d3 here, 0x7f030035
     * there).
     */
    public static int[] attrs7f030034Of6 = {
            0x7f030034,
            0x7f0300d3,
            0x7f0300d4,
            0x7f0300d5,
            0x7f0300d6,
            0x7f0300f5
    };
    /**
     * Its first id, 0x7f0300c4, is the most shared in this class: attrs0101011fOf3Index1 reads it,
     * and it sits at position 12 of attrs7f030031Of29.
     */
    public static int[] attrs7f0300c4Of10 = {
            0x7f0300c4,
            0x7f03010a,
            0x7f03010c,
            0x7f03010e,
            0x7f03010f,
            0x7f030113,
            0x7f030114,
            0x7f030115,
            0x7f030117,
            0x7f030171
    };
    /**
     * Skips 0x7f03003c, which is the sole element of attrs7f03003cOf1.
     */
    public static int[] attrs7f03003aOf4 = {
            0x7f03003a,
            0x7f03003b,
            0x7f03003d,
            0x7f03003e
    };
    public static int[] attrs7f030026Of1 = {
            0x7f030026
    };
    /**
     * Two 0x0101 ids followed by eleven 0x7f03 ids.
     */
    public static int[] attrs0101013fOf13 = {
            0x0101013f,
            0x01010140,
            0x7f03005b,
            0x7f03005c,
            0x7f03005d,
            0x7f03005e,
            0x7f03005f,
            0x7f030060,
            0x7f03009e,
            0x7f03009f,
            0x7f0300a0,
            0x7f0300a1,
            0x7f0300a2
    };
    /**
     * Positions 0 to 4 are 0x0101 ids and 5 to 33 are 0x7f03 ids, so indexFive reads 0x7f030065.
     */
    public static int[] attrs01010034Of34 = {
            0x01010034,
            0x010100ab,
            0x0101011f,
            0x0101014f,
            0x010101e5,
            0x7f030065,
            0x7f030066,
            0x7f030067,
            0x7f030069,
            0x7f03006a,
            0x7f03006b,
            0x7f03006d,
            0x7f03006e,
            0x7f03006f,
            0x7f030070,
            0x7f030071,
            0x7f030072,
            0x7f030077,
            0x7f030078,
            0x7f030079,
            0x7f03007b,
            0x7f03007c,
            0x7f03007d,
            0x7f03007e,
            0x7f03007f,
            0x7f030080,
            0x7f030081,
            0x7f0300f3,
            0x7f0300fd,
            0x7f030101,
            0x7f030193,
            0x7f03019f,
            0x7f0301f4,
            0x7f0301f7
    };
    public static int[] attrs7f030064Of6 = {
            0x7f030064,
            0x7f030073,
            0x7f030074,
            0x7f030075,
            0x7f0301a3,
            0x7f0301a4
    };
    /**
     * Ends with 0x7f030202, 0x7f030203 and 0x7f03020d. 0x7f030202 also appears in
     * attrs7f030031Of29 and attrs010100afOf30.
     */
    public static int[] attrs7f030085Of16 = {
            0x7f030085,
            0x7f030086,
            0x7f0300a3,
            0x7f0300cc,
            0x7f0300cd,
            0x7f0300ce,
            0x7f0300cf,
            0x7f0300d0,
            0x7f0300d1,
            0x7f0300d2,
            0x7f030194,
            0x7f030196,
            0x7f0301b4,
            0x7f030202,
            0x7f030203,
            0x7f03020d
    };
    public static int[] attrs7f03011eOf2 = {
            0x7f03011e,
            0x7f03011f
    };
    public static int[] attrs010101a5Of3 = {
            0x010101a5,
            0x0101031f,
            0x7f030027
    };
    public static int[] attrs01010107Of4 = {
            0x01010107,
            0x7f030053,
            0x7f030059,
            0x7f03005a
    };
    public static int[] attrs7f030116Of2 = {
            0x7f030116,
            0x7f0301b3
    };
    /**
     * One 0x0101 id followed by six 0x7f03 ids.
     */
    public static int[] attrs010100b3Of7 = {
            0x010100b3,
            0x7f03011b,
            0x7f03011c,
            0x7f03011d,
            0x7f030149,
            0x7f030152,
            0x7f030153
    };
    /**
     * Matches the first two elements of attrs7f030043Of32.
     */
    public static int[] attrs7f030043Of2 = {
            0x7f030043,
            0x7f030044
    };
    public static int[] attrs7f030029Of8 = {
            0x7f030029,
            0x7f03002a,
            0x7f030036,
            0x7f030087,
            0x7f0300b9,
            0x7f0300ec,
            0x7f0301a8,
            0x7f0301f9
    };
    /**
     * Its first two ids equal positions 1 and 2 of attrs010100d4Of3 and positions 4 and 5 of
     * attrs010101b7Of16.
     */
    public static int[] attrs7f030034Of13 = {
            0x7f030034,
            0x7f030035,
            0x7f03003f,
            0x7f0300c4,
            0x7f0300d7,
            0x7f0300d8,
            0x7f0300f3,
            0x7f0300fb,
            0x7f03016f,
            0x7f030189,
            0x7f030193,
            0x7f03019f,
            0x7f030217
    };
    public static int[] attrs7f030039Of1 = {
            0x7f030039
    };
    public static int[] attrs7f030111Of2 = {
            0x7f030111,
            0x7f030159
    };
    public static int[] attrs7f0300e2Of6 = {
            0x7f0300e2,
            0x7f0300e3,
            0x7f0300e4,
            0x7f0300e5,
            0x7f0300e6,
            0x7f0300e7
    };
    /**
     * Five 0x0101 ids followed by five 0x7f03 ids.
     */
    public static int[] attrs01010532Of10 = {
            0x01010532,
            0x01010533,
            0x0101053f,
            0x0101056f,
            0x01010570,
            0x7f0300e0,
            0x7f0300e8,
            0x7f0300e9,
            0x7f0300ea,
            0x7f030216
    };
    /**
     * Read through attrs01010109Of3Index0, Index1 and Index2; a fourth index would throw.
     */
    public static int[] attrs01010109Of3 = {
            0x01010109,
            0x01010200,
            0x7f0300eb
    };
    /**
     * Shares its first id, 0x010100af, with attrs010100afOf30, but position 1 differs (0x010100c4
     * here, 0x01010140 there).
     */
    public static int[] attrs010100afOf9 = {
            0x010100af,
            0x010100c4,
            0x01010126,
            0x01010127,
            0x01010128,
            0x7f0300b1,
            0x7f0300b3,
            0x7f030170,
            0x7f03019e
    };
    public static int[] attrs010100b3Of4 = {
            0x010100b3,
            0x010100f4,
            0x010100f5,
            0x01010181
    };
    public static int[] attrs010102acOf2 = {
            0x010102ac,
            0x010102ad
    };
    /**
     * The only array here with a named index field for every position, Index0 through Index15.
     */
    public static int[] attrs010101b7Of16 = {
            0x010101b7,
            0x010101b8,
            0x010101b9,
            0x010101ba,
            0x7f030034,
            0x7f030035,
            0x7f0300a6,
            0x7f0300fc,
            0x7f0300fe,
            0x7f0300ff,
            0x7f030100,
            0x7f030102,
            0x7f030103,
            0x7f030193,
            0x7f0301b5,
            0x7f0301b6
    };
    public static int[] attrs7f0301b5Of2 = {
            0x7f0301b5,
            0x7f0301b6
    };
    /**
     * Holds ResAttrs' 0x7f03008f, 0x7f030091, 0x7f03016b and 0x7f0301d8 at positions 7, 9, 12 and
     * 17.
     */
    public static int[] attrs7f030043Of32 = {
            0x7f030043,
            0x7f030044,
            0x7f03006c,
            0x7f030076,
            0x7f03007a,
            0x7f030088,
            0x7f030089,
            0x7f03008f,
            0x7f030090,
            0x7f030091,
            0x7f0300c3,
            0x7f0300df,
            0x7f03016b,
            0x7f03016c,
            0x7f030176,
            0x7f030195,
            0x7f0301a5,
            0x7f0301d8,
            0x7f0301dd,
            0x7f0301de,
            0x7f0301df,
            0x7f0301e0,
            0x7f0301e1,
            0x7f0301e2,
            0x7f0301e3,
            0x7f0301e4,
            0x7f0301e5,
            0x7f0301e6,
            0x7f0301eb,
            0x7f0301f0,
            0x7f0301f1,
            0x7f0301f5
    };
    /**
     * Its first five ids also appear in attrs01010002Of23, but its last, 0x010101e0, does not.
     */
    public static int[] attrs0101000eOf6 = {
            0x0101000e,
            0x010100d0,
            0x01010194,
            0x010101de,
            0x010101df,
            0x010101e0
    };
    public static int[] attrs01010002Of23 = {
            0x01010002,
            0x0101000e,
            0x010100d0,
            0x01010106,
            0x01010194,
            0x010101de,
            0x010101df,
            0x010101e1,
            0x010101e2,
            0x010101e3,
            0x010101e4,
            0x010101e5,
            0x0101026f,
            0x7f03000d,
            0x7f03001f,
            0x7f030020,
            0x7f030028,
            0x7f030097,
            0x7f030102,
            0x7f030103,
            0x7f030177,
            0x7f03019d,
            0x7f030212
    };
    /**
     * Seven 0x0101 ids followed by two 0x7f03 ids.
     */
    public static int[] attrs010100aeOf9 = {
            0x010100ae,
            0x0101012c,
            0x0101012d,
            0x0101012e,
            0x0101012f,
            0x01010130,
            0x01010131,
            0x7f030188,
            0x7f0301b7
    };
    /**
     * Three 0x0101 ids followed by nine 0x7f03 ids.
     */
    public static int[] attrs010100d4Of12 = {
            0x010100d4,
            0x010100dd,
            0x0101011f,
            0x7f0300c4,
            0x7f0300ee,
            0x7f03010a,
            0x7f03010b,
            0x7f03010d,
            0x7f03010f,
            0x7f030112,
            0x7f030115,
            0x7f030171
    };
    public static int[] attrs01010176Of3 = {
            0x01010176,
            0x010102c9,
            0x7f030178
    };
    public static int[] attrs7f0301aeOf1 = {
            0x7f0301ae
    };
    public static int[] attrs7f030179Of2 = {
            0x7f030179,
            0x7f03017c
    };
    public static int[] attrs010100c4Of11 = {
            0x010100c4,
            0x010100f1,
            0x7f0300d9,
            0x7f0300da,
            0x7f0300db,
            0x7f0300dc,
            0x7f0300dd,
            0x7f03011a,
            0x7f030192,
            0x7f0301a7,
            0x7f0301ad
    };
    public static int[] attrs7f030108Of1 = {
            0x7f030108
    };
    public static int[] attrs7f03003cOf1 = {
            0x7f03003c
    };
    /**
     * 0x0101011f at position 1 is also element 0 of attrs0101011fOf3.
     */
    public static int[] attrs010100daOf17 = {
            0x010100da,
            0x0101011f,
            0x01010220,
            0x01010264,
            0x7f03007b,
            0x7f030093,
            0x7f0300ac,
            0x7f0300ed,
            0x7f030104,
            0x7f030119,
            0x7f03018c,
            0x7f03018d,
            0x7f030197,
            0x7f030198,
            0x7f0301b8,
            0x7f0301bd,
            0x7f030219
    };
    public static int[] attrs7f0301a5Of2 = {
            0x7f0301a5,
            0x7f0301a6
    };
    /**
     * Read through the three attrs0101011fOf3Index fields, which give 0x0101011f, 0x7f0300c4 and
     * 0x7f03016d.
     */
    public static int[] attrs0101011fOf3 = {
            0x0101011f,
            0x7f0300c4,
            0x7f03016d
    };
    public static int[] attrs010100b2Of5 = {
            0x010100b2,
            0x01010176,
            0x0101017b,
            0x01010262,
            0x7f030186
    };
    /**
     * Three 0x0101 ids followed by eleven 0x7f03 ids.
     */
    public static int[] attrs01010124Of14 = {
            0x01010124,
            0x01010125,
            0x01010142,
            0x7f0301a0,
            0x7f0301ab,
            0x7f0301be,
            0x7f0301bf,
            0x7f0301c1,
            0x7f0301fa,
            0x7f0301fb,
            0x7f0301fc,
            0x7f030213,
            0x7f030214,
            0x7f030215
    };
    /**
     * Shares only its first id with attrs01010002Of23, and 0x010100f2 at position 1 also opens
     * attrs010100f2Of8.
     */
    public static int[] attrs01010002Of3 = {
            0x01010002,
            0x010100f2,
            0x0101014f
    };
    /**
     * Covers 0x7f0301c2 to 0x7f0301db except 0x7f0301d8. That id is held by ResAttrs and by
     * attrs7f0301c2Of25... no: it is held by ResAttrs and attrs7f030043Of32. This is why the index
     * fields above don't follow the id offset past position 21.
     */
    public static int[] attrs7f0301c2Of25 = {
            0x7f0301c2,
            0x7f0301c3,
            0x7f0301c4,
            0x7f0301c5,
            0x7f0301c6,
            0x7f0301c7,
            0x7f0301c8,
            0x7f0301c9,
            0x7f0301ca,
            0x7f0301cb,
            0x7f0301cc,
            0x7f0301cd,
            0x7f0301ce,
            0x7f0301cf,
            0x7f0301d0,
            0x7f0301d1,
            0x7f0301d2,
            0x7f0301d3,
            0x7f0301d4,
            0x7f0301d5,
            0x7f0301d6,
            0x7f0301d7,
            0x7f0301d9,
            0x7f0301da,
            0x7f0301db
    };
    /**
     * Twelve 0x0101 ids followed by four 0x7f03 ids.
     */
    public static int[] attrs01010095Of16 = {
            0x01010095,
            0x01010096,
            0x01010097,
            0x01010098,
            0x0101009a,
            0x0101009b,
            0x01010161,
            0x01010162,
            0x01010163,
            0x01010164,
            0x010103ac,
            0x01010585,
            0x7f0300e1,
            0x7f0300e9,
            0x7f0301dc,
            0x7f0301f6
    };
    /**
     * 0x0101009a at position 0 is also position 4 of attrs01010095Of16.
     */
    public static int[] attrs0101009aOf28 = {
            0x0101009a,
            0x01010150,
            0x7f030045,
            0x7f030046,
            0x7f030047,
            0x7f030048,
            0x7f030049,
            0x7f03004a,
            0x7f03004b,
            0x7f03004c,
            0x7f03004d,
            0x7f0300a7,
            0x7f0300a8,
            0x7f0300a9,
            0x7f0300aa,
            0x7f0300c8,
            0x7f0300c9,
            0x7f0300f0,
            0x7f0300f1,
            0x7f0300f2,
            0x7f0300f6,
            0x7f0300f7,
            0x7f0300f8,
            0x7f030180,
            0x7f030181,
            0x7f030182,
            0x7f030183,
            0x7f030184
    };
    /**
     * Read through the three attrs01010034Of3Index fields; the ids 0x7f0300c6 and 0x7f0300c7 occur
     * in no other array here.
     */
    public static int[] attrs01010034Of3 = {
            0x01010034,
            0x7f0300c6,
            0x7f0300c7
    };
    /**
     * Two 0x0101 ids followed by twenty-eight 0x7f03 ids, with 0x7f030204 to 0x7f03020b forming a
     * consecutive tail.
     */
    public static int[] attrs010100afOf30 = {
            0x010100af,
            0x01010140,
            0x7f030054,
            0x7f030083,
            0x7f030084,
            0x7f030098,
            0x7f030099,
            0x7f03009a,
            0x7f03009b,
            0x7f03009c,
            0x7f03009d,
            0x7f030169,
            0x7f03016a,
            0x7f03016e,
            0x7f030171,
            0x7f030173,
            0x7f030174,
            0x7f030186,
            0x7f0301b9,
            0x7f0301ba,
            0x7f0301bb,
            0x7f030202,
            0x7f030204,
            0x7f030205,
            0x7f030206,
            0x7f030207,
            0x7f030208,
            0x7f030209,
            0x7f03020a,
            0x7f03020b
    };
    public static int[] attrs01010000Of5 = {
            0x01010000,
            0x010100da,
            0x7f03017a,
            0x7f03017b,
            0x7f0301f8
    };
    /**
     * Valid indices are 0 to 2, so indexThreeFirst used here throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int[] attrs010100d4Of3 = {
            0x010100d4,
            0x7f030034,
            0x7f030035
    };
    /**
     * All three ids begin with 0x0101; 0x010100d0 also sits at position 1 of attrs0101000eOf6.
     */
    public static int[] attrs010100d0Of3 = {
            0x010100d0,
            0x010100f2,
            0x010100f3
    };

}
