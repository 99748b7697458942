/*
 * Holds two kinds of static data and no behavior: int constants that each give a zero-based
 * position, and int arrays of ids that those positions index into. A position constant is used
 * with the array whose name its own name begins with, so
 * ATTRS_16843277_2130904295[ATTRS_16843277_2130904295_INDEX_1] evaluates to 2130903127. Every
 * array keeps its ids in ascending order, so the two numbers in a two-number name are also that
 * array's smallest and largest entries. All position constants are declared before any array, with
 * different sets interleaved; since every value is a literal, declaration order affects no value.
 * Some arrays have a constant for every position, some for only part of them, and some for none.
 */
package app.resources;

/**
 * Attribute id sets of styleable resources, and the positions of single attributes within those sets.
 * Each set is named after its first and last attribute id; an index constant carries the name of its set.
 */
public abstract class ResourceIds {
    /**
     * Each constant's value equals the number after INDEX in its name. ATTRS_16843039_2130904007
     * holds 24 ids, so position 6 selects 2130903154, its seventh entry. These are compile-time
     * constants, so javac copies the literal into every class that reads them. Changing a value
     * here takes effect in a caller only after that caller is recompiled.
     */
    public static final int ATTRS_16843039_2130904007_INDEX_6 = 6;
    /**
     * ATTRS_16842804_2130904177 holds 42 ids at positions 0 to 41, and position 29 selects
     * 2130903259. Constants exist for positions 0, 1, 3 to 37 and 39 to 41. The entries at 2 and
     * 38, which are 16842904 and 2130904002, have no named position.
     */
    public static final int ATTRS_16842804_2130904177_INDEX_29 = 29;
    /**
     * ATTRS_16843277_2130904295 has 11 entries, with constants for positions 1 to 5 and 7 to 10
     * only. Position 1 selects 2130903127. That same id sits at position 3 of
     * ATTRS_16843039_2130904007, so a position constant is meaningful only against its own array,
     * never against another array that happens to share ids.
     */
    public static final int ATTRS_16843277_2130904295_INDEX_1 = 1;
    /**
     * ATTRS_2130903758_2130904208 has five entries, and INDEX_0 to INDEX_4 cover every one of
     * them. INDEX_4 selects the last id, 2130904208. Any position of 5 or more would raise
     * ArrayIndexOutOfBoundsException.
     */
    public static final int ATTRS_2130903758_2130904208_INDEX_1 = 1;
    /**
     * ATTRS_16842766_2130904081 is the set with the most named positions: 74 ids, with constants
     * for positions 0 to 61 and 64 to 73. Position 5 selects 16843095, the sixth entry.
     */
    public static final int ATTRS_16842766_2130904081_INDEX_5 = 5;
    /**
     * Position 57 selects 2130903928. Positions 56 to 58 hold the consecutive ids 2130903927 to
     * 2130903929, but gaps elsewhere in the array mean a position cannot be computed from an id by
     * subtracting the first id.
     */
    public static final int ATTRS_16842766_2130904081_INDEX_57 = 57;
    public static final int ATTRS_16843039_2130904007_INDEX_7 = 7;
    public static final int ATTRS_16842804_2130904177_INDEX_30 = 30;
    public static final int ATTRS_16843277_2130904295_INDEX_2 = 2;
    public static final int ATTRS_2130903758_2130904208_INDEX_2 = 2;
    public static final int ATTRS_16842766_2130904081_INDEX_6 = 6;
    public static final int ATTRS_16842766_2130904081_INDEX_58 = 58;
    public static final int ATTRS_16843039_2130904007_INDEX_8 = 8;
    public static final int ATTRS_16842804_2130904177_INDEX_31 = 31;
    public static final int ATTRS_16843277_2130904295_INDEX_3 = 3;
    public static final int ATTRS_2130903758_2130904208_INDEX_3 = 3;
    public static final int ATTRS_16842766_2130904081_INDEX_7 = 7;
    public static final int ATTRS_16842766_2130904081_INDEX_59 = 59;
    public static final int ATTRS_16843039_2130904007_INDEX_9 = 9;
    public static final int ATTRS_16842804_2130904177_INDEX_32 = 32;
    public static final int ATTRS_16843277_2130904295_INDEX_4 = 4;
    public static final int ATTRS_2130903758_2130904208_INDEX_4 = 4;
    /**
     * ATTRS_2130904094_2130904122 climbs one id at a time from 2130904094 to 2130904115 at
     * position 21. It then skips 2130904116 and 2130904119, so INDEX_22 selects 2130904117 rather
     * than 2130904116. All 27 positions, 0 to 26, have a constant.
     */
    public static final int ATTRS_2130904094_2130904122_INDEX_0 = 0;
    public static final int ATTRS_16842766_2130904081_INDEX_8 = 8;
    public static final int ATTRS_16842766_2130904081_INDEX_60 = 60;
    public static final int ATTRS_16843039_2130904007_INDEX_10 = 10;
    public static final int ATTRS_16842804_2130904177_INDEX_33 = 33;
    public static final int ATTRS_16843277_2130904295_INDEX_5 = 5;
    /**
     * Indexes the one-element array ATTRS_2130903793, whose only valid position is 0. The same id
     * also sits at position 1 of ATTRS_2130903252_2130903993, and there it is named by
     * ATTRS_2130903252_2130903993_INDEX_1 instead.
     */
    public static final int ATTRS_2130903793_INDEX_0 = 0;
    public static final int ATTRS_2130904094_2130904122_INDEX_1 = 1;
    public static final int ATTRS_16842766_2130904081_INDEX_9 = 9;
    public static final int ATTRS_16842766_2130904081_INDEX_61 = 61;
    public static final int ATTRS_16843039_2130904007_INDEX_11 = 11;
    public static final int ATTRS_16842804_2130904177_INDEX_34 = 34;
    public static final int ATTRS_16843277_2130904295_INDEX_7 = 7;
    public static final int ATTRS_2130904094_2130904122_INDEX_2 = 2;
    public static final int ATTRS_16842766_2130904081_INDEX_10 = 10;
    public static final int ATTRS_16842766_2130904081_INDEX_64 = 64;
    /**
     * ATTRS_2130903108_2130904266 has 27 ids and a constant for every position from 0 to 26.
     * Positions 0 to 17 run through ids up to 2130903145, then position 18 jumps to 2130903596. A
     * constant's value follows the array's order, not the size of the id it selects.
     */
    public static final int ATTRS_2130903108_2130904266_INDEX_0 = 0;
    public static final int ATTRS_16843039_2130904007_INDEX_12 = 12;
    public static final int ATTRS_16842804_2130904177_INDEX_35 = 35;
    public static final int ATTRS_16843277_2130904295_INDEX_8 = 8;
    public static final int ATTRS_2130904094_2130904122_INDEX_3 = 3;
    public static final int ATTRS_16842766_2130904081_INDEX_11 = 11;
    public static final int ATTRS_16842766_2130904081_INDEX_65 = 65;
    public static final int ATTRS_2130903108_2130904266_INDEX_1 = 1;
    public static final int ATTRS_16843039_2130904007_INDEX_13 = 13;
    public static final int ATTRS_16842804_2130904177_INDEX_36 = 36;
    public static final int ATTRS_16843277_2130904295_INDEX_9 = 9;
    public static final int ATTRS_2130904094_2130904122_INDEX_4 = 4;
    public static final int ATTRS_16842766_2130904081_INDEX_12 = 12;
    public static final int ATTRS_16842766_2130904081_INDEX_66 = 66;
    public static final int ATTRS_2130903108_2130904266_INDEX_2 = 2;
    public static final int ATTRS_16843039_2130904007_INDEX_14 = 14;
    public static final int ATTRS_16842804_2130904177_INDEX_37 = 37;
    public static final int ATTRS_16843277_2130904295_INDEX_10 = 10;
    /**
     * Position 0 of ATTRS_16842948_2130904045 holds 16842948. That id also begins
     * ATTRS_16842948_2130904270, ATTRS_16842948_2130903731, ATTRS_16842948_2130904253 and
     * ATTRS_16842948_2130903831, and none of those four sets has a position constant in this
     * class.
     */
    public static final int ATTRS_16842948_2130904045_INDEX_0 = 0;
    public static final int ATTRS_2130904094_2130904122_INDEX_5 = 5;
    public static final int ATTRS_16842766_2130904081_INDEX_13 = 13;
    public static final int ATTRS_16842766_2130904081_INDEX_67 = 67;
    public static final int ATTRS_2130903108_2130904266_INDEX_3 = 3;
    public static final int ATTRS_16843039_2130904007_INDEX_15 = 15;
    public static final int ATTRS_16842804_2130904177_INDEX_39 = 39;
    public static final int ATTRS_2130904094_2130904122_INDEX_6 = 6;
    public static final int ATTRS_16842766_2130904081_INDEX_14 = 14;
    public static final int ATTRS_16842766_2130904081_INDEX_68 = 68;
    public static final int ATTRS_2130903108_2130904266_INDEX_4 = 4;
    public static final int ATTRS_16843039_2130904007_INDEX_16 = 16;
    public static final int ATTRS_16842804_2130904177_INDEX_40 = 40;
    /**
     * ATTRS_16843191_2130903656 has ten ids, each with a constant. Its first four, 16843191 to
     * 16843194, also fill positions 1 to 4 of ATTRS_16842964_2130904222. So 16843191 is reached
     * with INDEX_0 here but with ATTRS_16842964_2130904222_INDEX_1 in that other set.
     */
    public static final int ATTRS_16843191_2130903656_INDEX_0 = 0;
    public static final int ATTRS_2130903622_INDEX_0 = 0;
    public static final int ATTRS_2130904094_2130904122_INDEX_7 = 7;
    public static final int ATTRS_16842766_2130904081_INDEX_15 = 15;
    public static final int ATTRS_16842766_2130904081_INDEX_69 = 69;
    public static final int ATTRS_2130903108_2130904266_INDEX_5 = 5;
    public static final int ATTRS_16843039_2130904007_INDEX_17 = 17;
    public static final int ATTRS_16842804_2130904177_INDEX_41 = 41;
    /**
     * ATTRS_2130903612_2130904246 has three ids, 2130903612, 2130903616 and 2130904246, covered by
     * INDEX_0 to INDEX_2.
     */
    public static final int ATTRS_2130903612_2130904246_INDEX_0 = 0;
    public static final int ATTRS_16843191_2130903656_INDEX_1 = 1;
    public static final int ATTRS_2130904094_2130904122_INDEX_8 = 8;
    public static final int ATTRS_16842766_2130904081_INDEX_16 = 16;
    public static final int ATTRS_16842766_2130904081_INDEX_70 = 70;
    public static final int ATTRS_2130903108_2130904266_INDEX_6 = 6;
    public static final int ATTRS_16843039_2130904007_INDEX_18 = 18;
    public static final int ATTRS_2130903612_2130904246_INDEX_1 = 1;
    public static final int ATTRS_16843191_2130903656_INDEX_2 = 2;
    public static final int ATTRS_2130903157_INDEX_0 = 0;
    public static final int ATTRS_2130904094_2130904122_INDEX_9 = 9;
    public static final int ATTRS_16842766_2130904081_INDEX_17 = 17;
    public static final int ATTRS_16842766_2130904081_INDEX_71 = 71;
    public static final int ATTRS_2130903108_2130904266_INDEX_7 = 7;
    public static final int ATTRS_16843039_2130904007_INDEX_19 = 19;
    public static final int ATTRS_2130903612_2130904246_INDEX_2 = 2;
    public static final int ATTRS_16843191_2130903656_INDEX_3 = 3;
    public static final int ATTRS_2130904094_2130904122_INDEX_10 = 10;
    public static final int ATTRS_16842766_2130904081_INDEX_18 = 18;
    public static final int ATTRS_16842766_2130904081_INDEX_72 = 72;
    public static final int ATTRS_2130903108_2130904266_INDEX_8 = 8;
    public static final int ATTRS_16843039_2130904007_INDEX_20 = 20;
    public static final int ATTRS_16843191_2130903656_INDEX_4 = 4;
    public static final int ATTRS_2130904094_2130904122_INDEX_11 = 11;
    public static final int ATTRS_16842766_2130904081_INDEX_19 = 19;
    public static final int ATTRS_16842766_2130904081_INDEX_73 = 73;
    public static final int ATTRS_2130903108_2130904266_INDEX_9 = 9;
    public static final int ATTRS_16843039_2130904007_INDEX_21 = 21;
    /**
     * ATTRS_2130903251_2130903254 contains just the two ids in its name, so INDEX_0 selects
     * 2130903251 and INDEX_1 selects 2130903254.
     */
    public static final int ATTRS_2130903251_2130903254_INDEX_0 = 0;
    public static final int ATTRS_16843191_2130903656_INDEX_5 = 5;
    public static final int ATTRS_2130904094_2130904122_INDEX_12 = 12;
    public static final int ATTRS_16842766_2130904081_INDEX_20 = 20;
    public static final int ATTRS_2130903108_2130904266_INDEX_10 = 10;
    public static final int ATTRS_16843039_2130904007_INDEX_23 = 23;
    public static final int ATTRS_2130903251_2130903254_INDEX_1 = 1;
    public static final int ATTRS_16843191_2130903656_INDEX_6 = 6;
    /**
     * ATTRS_2130903366_2130903376 holds ten ids with 2130903371 left out. Positions 0 to 4 select
     * 2130903366 to 2130903370, and position 5 selects 2130903372. Each of the ten positions has a
     * constant.
     */
    public static final int ATTRS_2130903366_2130903376_INDEX_0 = 0;
    public static final int ATTRS_2130904094_2130904122_INDEX_13 = 13;
    public static final int ATTRS_16842766_2130904081_INDEX_21 = 21;
    /**
     * ATTRS_16842804_2130903472 shares its first id with ATTRS_16842804_2130904177,
     * ATTRS_16842804_16843667 and other sets, so only the second number in the name tells them
     * apart. Its three ids are 16842804, 2130903471 and 2130903472, covered by INDEX_0 to INDEX_2.
     */
    public static final int ATTRS_16842804_2130903472_INDEX_0 = 0;
    public static final int ATTRS_2130903108_2130904266_INDEX_11 = 11;
    public static final int ATTRS_16843191_2130903656_INDEX_7 = 7;
    /**
     * ATTRS_16842931_2130904232 holds 36 ids. Constants exist for positions 1 to 28 and 31 to 35,
     * and none for 0, 29 or 30. Position 1 selects 16842964.
     */
    public static final int ATTRS_16842931_2130904232_INDEX_1 = 1;
    public static final int ATTRS_2130903366_2130903376_INDEX_1 = 1;
    public static final int ATTRS_2130904094_2130904122_INDEX_14 = 14;
    public static final int ATTRS_16842766_2130904081_INDEX_22 = 22;
    public static final int ATTRS_16842804_2130903472_INDEX_1 = 1;
    public static final int ATTRS_2130903108_2130904266_INDEX_12 = 12;
    /**
     * ATTRS_2130903252_2130903993 holds 2130903252, 2130903793 and 2130903993, covered by INDEX_0
     * to INDEX_2.
     */
    public static final int ATTRS_2130903252_2130903993_INDEX_0 = 0;
    /**
     * ATTRS_16843296_2130904024 has seven ids, each with a constant from INDEX_0 to INDEX_6.
     * Position 2 holds 2130903445, its first id from the larger range.
     */
    public static final int ATTRS_16843296_2130904024_INDEX_0 = 0;
    public static final int ATTRS_16843191_2130903656_INDEX_8 = 8;
    public static final int ATTRS_16842931_2130904232_INDEX_2 = 2;
    public static final int ATTRS_2130903366_2130903376_INDEX_2 = 2;
    public static final int ATTRS_2130904094_2130904122_INDEX_15 = 15;
    public static final int ATTRS_16842766_2130904081_INDEX_23 = 23;
    public static final int ATTRS_16842804_2130903472_INDEX_2 = 2;
    public static final int ATTRS_2130903108_2130904266_INDEX_13 = 13;
    public static final int ATTRS_2130903252_2130903993_INDEX_1 = 1;
    public static final int ATTRS_16843296_2130904024_INDEX_1 = 1;
    public static final int ATTRS_16843191_2130903656_INDEX_9 = 9;
    public static final int ATTRS_16842931_2130904232_INDEX_3 = 3;
    public static final int ATTRS_2130903366_2130903376_INDEX_3 = 3;
    public static final int ATTRS_2130904094_2130904122_INDEX_16 = 16;
    public static final int ATTRS_16842766_2130904081_INDEX_24 = 24;
    public static final int ATTRS_2130903108_2130904266_INDEX_14 = 14;
    public static final int ATTRS_2130903252_2130903993_INDEX_2 = 2;
    public static final int ATTRS_16843296_2130904024_INDEX_2 = 2;
    public static final int ATTRS_16842931_2130904232_INDEX_4 = 4;
    public static final int ATTRS_2130903366_2130903376_INDEX_4 = 4;
    public static final int ATTRS_2130904094_2130904122_INDEX_17 = 17;
    public static final int ATTRS_16842766_2130904081_INDEX_25 = 25;
    public static final int ATTRS_2130903108_2130904266_INDEX_15 = 15;
    public static final int ATTRS_2130903207_INDEX_0 = 0;
    public static final int ATTRS_16843296_2130904024_INDEX_3 = 3;
    public static final int ATTRS_16842931_2130904232_INDEX_5 = 5;
    public static final int ATTRS_2130903366_2130903376_INDEX_5 = 5;
    public static final int ATTRS_2130904094_2130904122_INDEX_18 = 18;
    public static final int ATTRS_16842766_2130904081_INDEX_26 = 26;
    public static final int ATTRS_2130903108_2130904266_INDEX_16 = 16;
    public static final int ATTRS_16843296_2130904024_INDEX_4 = 4;
    /**
     * ATTRS_16843015_2130904262 holds 11 ids, with constants for every position except 5. The id
     * at position 5, 2130903197, is also position 0 of the two-element
     * ATTRS_2130903197_2130904262, whose constants are declared further down.
     */
    public static final int ATTRS_16843015_2130904262_INDEX_0 = 0;
    public static final int ATTRS_16842931_2130904232_INDEX_6 = 6;
    public static final int ATTRS_2130903366_2130903376_INDEX_6 = 6;
    public static final int ATTRS_2130904094_2130904122_INDEX_19 = 19;
    public static final int ATTRS_16842766_2130904081_INDEX_27 = 27;
    public static final int ATTRS_2130903108_2130904266_INDEX_17 = 17;
    public static final int ATTRS_16843296_2130904024_INDEX_5 = 5;
    public static final int ATTRS_16843015_2130904262_INDEX_1 = 1;
    public static final int ATTRS_16842931_2130904232_INDEX_7 = 7;
    public static final int ATTRS_2130903366_2130903376_INDEX_7 = 7;
    public static final int ATTRS_2130904094_2130904122_INDEX_20 = 20;
    public static final int ATTRS_16842766_2130904081_INDEX_28 = 28;
    public static final int ATTRS_2130903108_2130904266_INDEX_18 = 18;
    /**
     * First named position of ATTRS_16842804_2130904177. It is declared well after INDEX_29 to
     * INDEX_37 of the same set; because each value is a literal, reordering these declarations
     * changes nothing.
     */
    public static final int ATTRS_16842804_2130904177_INDEX_0 = 0;
    public static final int ATTRS_16843296_2130904024_INDEX_6 = 6;
    public static final int ATTRS_16843015_2130904262_INDEX_2 = 2;
    public static final int ATTRS_16842931_2130904232_INDEX_8 = 8;
    public static final int ATTRS_2130903366_2130903376_INDEX_8 = 8;
    public static final int ATTRS_2130904094_2130904122_INDEX_21 = 21;
    public static final int ATTRS_16842766_2130904081_INDEX_29 = 29;
    public static final int ATTRS_2130903108_2130904266_INDEX_19 = 19;
    public static final int ATTRS_16842804_2130904177_INDEX_1 = 1;
    public static final int ATTRS_16843015_2130904262_INDEX_3 = 3;
    public static final int ATTRS_16842931_2130904232_INDEX_9 = 9;
    public static final int ATTRS_2130903366_2130903376_INDEX_9 = 9;
    public static final int ATTRS_2130904094_2130904122_INDEX_22 = 22;
    public static final int ATTRS_16842766_2130904081_INDEX_30 = 30;
    public static final int ATTRS_2130903108_2130904266_INDEX_20 = 20;
    public static final int ATTRS_16842804_2130904177_INDEX_3 = 3;
    /**
     * ATTRS_16842964_2130904222 holds 22 ids, with constants for positions 0 to 16 and 19 to 21.
     * Position 5 selects 16843237, which is also position 6 of ATTRS_16842804_2130904177.
     */
    public static final int ATTRS_16842964_2130904222_INDEX_0 = 0;
    public static final int ATTRS_16843015_2130904262_INDEX_4 = 4;
    public static final int ATTRS_16842931_2130904232_INDEX_10 = 10;
    public static final int ATTRS_2130904094_2130904122_INDEX_23 = 23;
    public static final int ATTRS_16842766_2130904081_INDEX_31 = 31;
    public static final int ATTRS_2130903108_2130904266_INDEX_21 = 21;
    public static final int ATTRS_16842804_2130904177_INDEX_4 = 4;
    public static final int ATTRS_16842964_2130904222_INDEX_1 = 1;
    public static final int ATTRS_16843015_2130904262_INDEX_6 = 6;
    public static final int ATTRS_16842931_2130904232_INDEX_11 = 11;
    public static final int ATTRS_2130904094_2130904122_INDEX_24 = 24;
    public static final int ATTRS_16842766_2130904081_INDEX_32 = 32;
    public static final int ATTRS_2130903108_2130904266_INDEX_22 = 22;
    public static final int ATTRS_16842804_2130904177_INDEX_5 = 5;
    public static final int ATTRS_16842964_2130904222_INDEX_2 = 2;
    public static final int ATTRS_16843015_2130904262_INDEX_7 = 7;
    public static final int ATTRS_16842931_2130904232_INDEX_12 = 12;
    /**
     * Two arrays start with 16843039 and end with 2130904002, so a size is part of each name to
     * tell them apart. These constants index the eight-entry array and exist for positions 2 to 6
     * only. INDEX_2 selects 16843840.
     */
    public static final int ATTRS_16843039_2130904002_SIZE_8_INDEX_2 = 2;
    public static final int ATTRS_2130904094_2130904122_INDEX_25 = 25;
    public static final int ATTRS_16842766_2130904081_INDEX_33 = 33;
    public static final int ATTRS_2130903108_2130904266_INDEX_23 = 23;
    public static final int ATTRS_16842804_2130904177_INDEX_6 = 6;
    public static final int ATTRS_16842964_2130904222_INDEX_3 = 3;
    public static final int ATTRS_16843015_2130904262_INDEX_8 = 8;
    public static final int ATTRS_16842931_2130904232_INDEX_13 = 13;
    public static final int ATTRS_16843039_2130904002_SIZE_8_INDEX_3 = 3;
    public static final int ATTRS_2130904094_2130904122_INDEX_26 = 26;
    public static final int ATTRS_16842766_2130904081_INDEX_34 = 34;
    public static final int ATTRS_2130903108_2130904266_INDEX_24 = 24;
    public static final int ATTRS_16842804_2130904177_INDEX_7 = 7;
    public static final int ATTRS_16842964_2130904222_INDEX_4 = 4;
    public static final int ATTRS_16843015_2130904262_INDEX_9 = 9;
    public static final int ATTRS_16842931_2130904232_INDEX_14 = 14;
    public static final int ATTRS_16843039_2130904002_SIZE_8_INDEX_4 = 4;
    public static final int ATTRS_16842766_2130904081_INDEX_35 = 35;
    public static final int ATTRS_2130903108_2130904266_INDEX_25 = 25;
    public static final int ATTRS_16842804_2130904177_INDEX_8 = 8;
    public static final int ATTRS_16842964_2130904222_INDEX_5 = 5;
    public static final int ATTRS_16843015_2130904262_INDEX_10 = 10;
    public static final int ATTRS_16842931_2130904232_INDEX_15 = 15;
    public static final int ATTRS_16843039_2130904002_SIZE_8_INDEX_5 = 5;
    /**
     * ATTRS_16842901_2130904176 holds 16 ids. Constants cover positions 0 to 10, 12 and 14,
     * leaving 11, 13 and 15 unnamed. Position 6 selects 16843105.
     */
    public static final int ATTRS_16842901_2130904176_INDEX_0 = 0;
    public static final int ATTRS_16842766_2130904081_INDEX_36 = 36;
    public static final int ATTRS_2130903108_2130904266_INDEX_26 = 26;
    public static final int ATTRS_16842804_2130904177_INDEX_9 = 9;
    public static final int ATTRS_16842964_2130904222_INDEX_6 = 6;
    public static final int ATTRS_16842931_2130904232_INDEX_16 = 16;
    public static final int ATTRS_16843039_2130904002_SIZE_8_INDEX_6 = 6;
    public static final int ATTRS_16842901_2130904176_INDEX_1 = 1;
    public static final int ATTRS_16842766_2130904081_INDEX_37 = 37;
    public static final int ATTRS_16842804_2130904177_INDEX_10 = 10;
    public static final int ATTRS_16842964_2130904222_INDEX_7 = 7;
    public static final int ATTRS_16842931_2130904232_INDEX_17 = 17;
    public static final int ATTRS_16842901_2130904176_INDEX_2 = 2;
    public static final int ATTRS_16842766_2130904081_INDEX_38 = 38;
    /**
     * ATTRS_16843065_2130904247 has ten ids and constants for positions 1 to 9. Its first id,
     * 16843065, has no named position. Position 1 selects 2130903585.
     */
    public static final int ATTRS_16843065_2130904247_INDEX_1 = 1;
    public static final int ATTRS_16842804_2130904177_INDEX_11 = 11;
    public static final int ATTRS_16842964_2130904222_INDEX_8 = 8;
    public static final int ATTRS_16842931_2130904232_INDEX_18 = 18;
    public static final int ATTRS_16842901_2130904176_INDEX_3 = 3;
    public static final int ATTRS_16842766_2130904081_INDEX_39 = 39;
    public static final int ATTRS_16843065_2130904247_INDEX_2 = 2;
    public static final int ATTRS_16842804_2130904177_INDEX_12 = 12;
    public static final int ATTRS_16842964_2130904222_INDEX_9 = 9;
    /**
     * ATTRS_2130903197_2130904262 holds exactly the two ids in its name. Both also appear in
     * ATTRS_16843015_2130904262, at positions 5 and 10.
     */
    public static final int ATTRS_2130903197_2130904262_INDEX_0 = 0;
    public static final int ATTRS_16842931_2130904232_INDEX_19 = 19;
    public static final int ATTRS_16842901_2130904176_INDEX_4 = 4;
    public static final int ATTRS_16842766_2130904081_INDEX_40 = 40;
    public static final int ATTRS_16843065_2130904247_INDEX_3 = 3;
    public static final int ATTRS_16842804_2130904177_INDEX_13 = 13;
    /**
     * ATTRS_2130903150_2130903151 and the single-entry ATTRS_2130903150 both start with
     * 2130903150. Position 0 selects the same id in each, but each set keeps its own constant for
     * it.
     */
    public static final int ATTRS_2130903150_2130903151_INDEX_0 = 0;
    public static final int ATTRS_16842964_2130904222_INDEX_10 = 10;
    public static final int ATTRS_2130903197_2130904262_INDEX_1 = 1;
    public static final int ATTRS_16842931_2130904232_INDEX_20 = 20;
    /**
     * Names positions of the ten-entry array that shares its first and last ids with the
     * eight-entry one. All ten positions are named here. Position 0 holds 16843039 in both arrays,
     * yet only this set has an INDEX_0 constant.
     */
    public static final int ATTRS_16843039_2130904002_SIZE_10_INDEX_0 = 0;
    public static final int ATTRS_16842901_2130904176_INDEX_5 = 5;
    public static final int ATTRS_16842766_2130904081_INDEX_41 = 41;
    /**
     * ATTRS_16842964_2130904064 has nine ids, each with a constant from INDEX_0 to INDEX_8.
     * Position 3 selects 2130903455, an id that recurs at other positions in many other arrays.
     */
    public static final int ATTRS_16842964_2130904064_INDEX_0 = 0;
    public static final int ATTRS_16843065_2130904247_INDEX_4 = 4;
    public static final int ATTRS_16842804_2130904177_INDEX_14 = 14;
    public static final int ATTRS_2130903150_2130903151_INDEX_1 = 1;
    public static final int ATTRS_16842964_2130904222_INDEX_11 = 11;
    public static final int ATTRS_16842931_2130904232_INDEX_21 = 21;
    public static final int ATTRS_16843039_2130904002_SIZE_10_INDEX_1 = 1;
    public static final int ATTRS_16842901_2130904176_INDEX_6 = 6;
    public static final int ATTRS_16842766_2130904081_INDEX_42 = 42;
    public static final int ATTRS_16842964_2130904064_INDEX_1 = 1;
    public static final int ATTRS_16843065_2130904247_INDEX_5 = 5;
    public static final int ATTRS_16842804_2130904177_INDEX_15 = 15;
    public static final int ATTRS_16842964_2130904222_INDEX_12 = 12;
    /**
     * ATTRS_2130903994_2130904002 holds exactly these two ids. They recur inside larger sets: at
     * positions 62 and 63 of ATTRS_16842766_2130904081, 29 and 30 of ATTRS_16842931_2130904232,
     * and 17 and 18 of ATTRS_16842964_2130904222. None of those positions has its own constant in
     * this class.
     */
    public static final int ATTRS_2130903994_2130904002_INDEX_0 = 0;
    public static final int ATTRS_16842931_2130904232_INDEX_22 = 22;
    public static final int ATTRS_16843039_2130904002_SIZE_10_INDEX_2 = 2;
    public static final int ATTRS_16842901_2130904176_INDEX_7 = 7;
    public static final int ATTRS_16842766_2130904081_INDEX_43 = 43;
    public static final int ATTRS_16842964_2130904064_INDEX_2 = 2;
    public static final int ATTRS_16843065_2130904247_INDEX_6 = 6;
    public static final int ATTRS_16842804_2130904177_INDEX_16 = 16;
    public static final int ATTRS_16842964_2130904222_INDEX_13 = 13;
    public static final int ATTRS_2130903994_2130904002_INDEX_1 = 1;
    public static final int ATTRS_16842931_2130904232_INDEX_23 = 23;
    public static final int ATTRS_16843039_2130904002_SIZE_10_INDEX_3 = 3;
    public static final int ATTRS_16842901_2130904176_INDEX_8 = 8;
    public static final int ATTRS_16842766_2130904081_INDEX_44 = 44;
    public static final int ATTRS_16842964_2130904064_INDEX_3 = 3;
    public static final int ATTRS_16843065_2130904247_INDEX_7 = 7;
    public static final int ATTRS_16842804_2130904177_INDEX_17 = 17;
    public static final int ATTRS_2130903150_INDEX_0 = 0;
    public static final int ATTRS_16842964_2130904222_INDEX_14 = 14;
    public static final int ATTRS_16842931_2130904232_INDEX_24 = 24;
    public static final int ATTRS_16843039_2130904002_SIZE_10_INDEX_4 = 4;
    public static final int ATTRS_16842901_2130904176_INDEX_9 = 9;
    public static final int ATTRS_16842766_2130904081_INDEX_45 = 45;
    public static final int ATTRS_16842964_2130904064_INDEX_4 = 4;
    public static final int ATTRS_16843065_2130904247_INDEX_8 = 8;
    public static final int ATTRS_16842804_2130904177_INDEX_18 = 18;
    public static final int ATTRS_16842964_2130904222_INDEX_15 = 15;
    public static final int ATTRS_16842931_2130904232_INDEX_25 = 25;
    public static final int ATTRS_16843039_2130904002_SIZE_10_INDEX_5 = 5;
    public static final int ATTRS_16842901_2130904176_INDEX_10 = 10;
    public static final int ATTRS_16842766_2130904081_INDEX_46 = 46;
    public static final int ATTRS_16842964_2130904064_INDEX_5 = 5;
    public static final int ATTRS_16843065_2130904247_INDEX_9 = 9;
    public static final int ATTRS_16842804_2130904177_INDEX_19 = 19;
    public static final int ATTRS_16842964_2130904222_INDEX_16 = 16;
    /**
     * ATTRS_16843958_2130903739 and ATTRS_16842804_2130903739 both hold three ids and agree at
     * positions 1 and 2, which hold 16844159 and 2130903739. Only position 0 differs: 16843958
     * here, 16842804 in the other set.
     */
    public static final int ATTRS_16843958_2130903739_INDEX_0 = 0;
    public static final int ATTRS_16842931_2130904232_INDEX_26 = 26;
    public static final int ATTRS_16843039_2130904002_SIZE_10_INDEX_6 = 6;
    public static final int ATTRS_16842901_2130904176_INDEX_12 = 12;
    public static final int ATTRS_16842766_2130904081_INDEX_47 = 47;
    public static final int ATTRS_16842964_2130904064_INDEX_6 = 6;
    public static final int ATTRS_16842804_2130904177_INDEX_20 = 20;
    public static final int ATTRS_16842964_2130904222_INDEX_19 = 19;
    public static final int ATTRS_16843958_2130903739_INDEX_1 = 1;
    public static final int ATTRS_16842931_2130904232_INDEX_27 = 27;
    public static final int ATTRS_16843039_2130904002_SIZE_10_INDEX_7 = 7;
    public static final int ATTRS_16842901_2130904176_INDEX_14 = 14;
    public static final int ATTRS_16842766_2130904081_INDEX_48 = 48;
    public static final int ATTRS_16842964_2130904064_INDEX_7 = 7;
    public static final int ATTRS_16842804_2130904177_INDEX_21 = 21;
    public static final int ATTRS_16842964_2130904222_INDEX_20 = 20;
    public static final int ATTRS_16843958_2130903739_INDEX_2 = 2;
    public static final int ATTRS_16842931_2130904232_INDEX_28 = 28;
    public static final int ATTRS_16843039_2130904002_SIZE_10_INDEX_8 = 8;
    public static final int ATTRS_16842766_2130904081_INDEX_49 = 49;
    public static final int ATTRS_16842964_2130904064_INDEX_8 = 8;
    public static final int ATTRS_16842804_2130904177_INDEX_22 = 22;
    /**
     * ATTRS_16843017_2130903571 holds 16843017, 16843264 and 2130903571, named by INDEX_0 to
     * INDEX_2.
     */
    public static final int ATTRS_16843017_2130903571_INDEX_0 = 0;
    public static final int ATTRS_16842964_2130904222_INDEX_21 = 21;
    public static final int ATTRS_16842931_2130904232_INDEX_31 = 31;
    public static final int ATTRS_16843039_2130904002_SIZE_10_INDEX_9 = 9;
    public static final int ATTRS_2130904171_INDEX_0 = 0;
    public static final int ATTRS_16842766_2130904081_INDEX_50 = 50;
    /**
     * Position 0 of ATTRS_16843039_2130904007. With the constants above, this set is named at
     * every position except 22, where 2130904002 sits.
     */
    public static final int ATTRS_16843039_2130904007_INDEX_0 = 0;
    public static final int ATTRS_16842804_2130904177_INDEX_23 = 23;
    public static final int ATTRS_16843017_2130903571_INDEX_1 = 1;
    public static final int ATTRS_16842804_2130903739_INDEX_0 = 0;
    public static final int ATTRS_16842931_2130904232_INDEX_32 = 32;
    public static final int ATTRS_16842766_2130904081_INDEX_51 = 51;
    public static final int ATTRS_16843039_2130904007_INDEX_1 = 1;
    public static final int ATTRS_16842804_2130904177_INDEX_24 = 24;
    public static final int ATTRS_16843017_2130903571_INDEX_2 = 2;
    /**
     * ATTRS_16842766_2130904028 holds four ids, 16842766, 2130903215, 2130903992 and 2130904028,
     * each with a constant. Its position 0 holds the same id as position 0 of
     * ATTRS_16842766_2130904081.
     */
    public static final int ATTRS_16842766_2130904028_INDEX_0 = 0;
    public static final int ATTRS_16842804_2130903739_INDEX_1 = 1;
    public static final int ATTRS_16842931_2130904232_INDEX_33 = 33;
    public static final int ATTRS_16842766_2130904081_INDEX_0 = 0;
    public static final int ATTRS_16842766_2130904081_INDEX_52 = 52;
    /**
     * ATTRS_2130903732_2130903734 is a run of three consecutive ids, so INDEX_n here selects
     * 2130903732 plus n, for n from 0 to 2.
     */
    public static final int ATTRS_2130903732_2130903734_INDEX_0 = 0;
    public static final int ATTRS_16843039_2130904007_INDEX_2 = 2;
    public static final int ATTRS_16842804_2130904177_INDEX_25 = 25;
    public static final int ATTRS_16842766_2130904028_INDEX_1 = 1;
    public static final int ATTRS_16842804_2130903739_INDEX_2 = 2;
    public static final int ATTRS_16842931_2130904232_INDEX_34 = 34;
    public static final int ATTRS_16842766_2130904081_INDEX_1 = 1;
    public static final int ATTRS_16842766_2130904081_INDEX_53 = 53;
    public static final int ATTRS_2130903732_2130903734_INDEX_1 = 1;
    public static final int ATTRS_16843039_2130904007_INDEX_3 = 3;
    public static final int ATTRS_16842804_2130904177_INDEX_26 = 26;
    public static final int ATTRS_16842766_2130904028_INDEX_2 = 2;
    public static final int ATTRS_16842931_2130904232_INDEX_35 = 35;
    public static final int ATTRS_16842766_2130904081_INDEX_2 = 2;
    public static final int ATTRS_16842766_2130904081_INDEX_54 = 54;
    public static final int ATTRS_2130903732_2130903734_INDEX_2 = 2;
    public static final int ATTRS_16843039_2130904007_INDEX_4 = 4;
    public static final int ATTRS_16842804_2130904177_INDEX_27 = 27;
    public static final int ATTRS_16842766_2130904028_INDEX_3 = 3;
    public static final int ATTRS_16842766_2130904081_INDEX_3 = 3;
    public static final int ATTRS_16842766_2130904081_INDEX_55 = 55;
    public static final int ATTRS_16843039_2130904007_INDEX_5 = 5;
    public static final int ATTRS_16842804_2130904177_INDEX_28 = 28;
    /**
     * Last position constant; every declaration after it is an array. Position 0 of
     * ATTRS_2130903758_2130904208 holds 2130903758.
     */
    public static final int ATTRS_2130903758_2130904208_INDEX_0 = 0;
    public static final int ATTRS_16842766_2130904081_INDEX_4 = 4;
    public static final int ATTRS_16842766_2130904081_INDEX_56 = 56;
    /**
     * The final modifier fixes only the field, not the elements: code holding one of these arrays
     * can assign into it, and every other reader sees the change. The position constants above
     * hold only while the contents stay exactly as written. This array and the six-entry one below
     * share their first and last ids, so each name carries a size; this one has 29 entries and no
     * position constants.
     */
    public static final int[] ATTRS_2130903118_2130904221_SIZE_29 = {2130903118, 2130903125, 2130903126, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353, 2130903394, 2130903420, 2130903421, 2130903455, 2130903580, 2130903588, 2130903594, 2130903595, 2130903599, 2130903613, 2130903638, 2130903757, 2130903880, 2130903933, 2130903953, 2130903954, 2130904074, 2130904078, 2130904207, 2130904221};
    /**
     * A one-element array is named by its single id. This one holds only 16842931, which is also
     * the first id of ATTRS_16842931_2130904232, ATTRS_16842931_2130903730 and
     * ATTRS_16842931_16843137.
     */
    public static final int[] ATTRS_16842931 = {16842931};
    public static final int[] ATTRS_16843071 = {16843071};
    /**
     * Zero-length array: any indexed access throws ArrayIndexOutOfBoundsException, while a loop
     * over it runs zero times.
     */
    public static final int[] EMPTY_ATTRS = new int[0];
    /**
     * Shares its first id 2130903118 and last id 2130904221 with the 29-entry array above. Between
     * them it holds 2130903125, 2130903262, 2130903580 and 2130904078. Since 2130903262 is absent
     * from the larger array, this one is neither a prefix nor a subset of it.
     */
    public static final int[] ATTRS_2130903118_2130904221_SIZE_6 = {2130903118, 2130903125, 2130903262, 2130903580, 2130904078, 2130904221};
    public static final int[] ATTRS_2130903486_2130903620 = {2130903486, 2130903620};
    public static final int[] ATTRS_16842994_2130904025 = {16842994, 2130903190, 2130903193, 2130903746, 2130903747, 2130903876, 2130904017, 2130904025};
    public static final int[] ATTRS_16843036_16843533 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ATTRS_16842960_16843161 = {16842960, 16843161};
    public static final int[] ATTRS_16843161_16843851 = {16843161, 16843849, 16843850, 16843851};
    public static final int[] ATTRS_16842964_2130904064 = {16842964, 16843919, 16844096, 2130903455, 2130903487, 2130903735, 2130903736, 2130903737, 2130904064};
    public static final int[] ATTRS_2130904055_2130904061 = {2130904055, 2130904056, 2130904060, 2130904061};
    public static final int[] ATTRS_2130903732_2130903734 = {2130903732, 2130903733, 2130903734};
    /**
     * A second zero-length array that is a distinct object from EMPTY_ATTRS. EMPTY_ATTRS ==
     * EMPTY_ATTRS_DUPLICATE is false, while java.util.Arrays.equals on the two returns true.
     */
    public static final int[] EMPTY_ATTRS_DUPLICATE = new int[0];
    public static final int[] ATTRS_16843033_2130904205 = {16843033, 2130904044, 2130904204, 2130904205};
    public static final int[] ATTRS_16843074_2130904200 = {16843074, 2130904198, 2130904199, 2130904200};
    public static final int[] ATTRS_16842804_16843667 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Its last id, 2130904176, is one below the last id of ATTRS_16842804_2130904177. Even so, the
     * two arrays share only their first id, 16842804.
     */
    public static final int[] ATTRS_16842804_2130904176 = {16842804, 2130903111, 2130903112, 2130903113, 2130903114, 2130903115, 2130903433, 2130903434, 2130903435, 2130903436, 2130903438, 2130903439, 2130903440, 2130903441, 2130903459, 2130903521, 2130903557, 2130903567, 2130903667, 2130903739, 2130904127, 2130904176};
    /**
     * Begins with two ids below 2130903040, then a long ascending run from 2130903040 that skips
     * some ids, such as 2130903053. No position constant in this class indexes it.
     */
    public static final int[] ATTRS_16842839_2130904288 = {16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903078, 2130903085, 2130903086, 2130903087, 2130903088, 2130903109, 2130903163, 2130903182, 2130903183, 2130903184, 2130903185, 2130903186, 2130903195, 2130903196, 2130903214, 2130903225, 2130903275, 2130903276, 2130903277, 2130903279, 2130903280, 2130903281, 2130903282, 2130903310, 2130903312, 2130903334, 2130903363, 2130903411, 2130903416, 2130903417, 2130903423, 2130903428, 2130903446, 2130903447, 2130903451, 2130903452, 2130903454, 2130903594, 2130903611, 2130903742, 2130903743, 2130903744, 2130903745, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903909, 2130903910, 2130903911, 2130903932, 2130903934, 2130903960, 2130903962, 2130903963, 2130903964, 2130903983, 2130903988, 2130903990, 2130903991, 2130904036, 2130904037, 2130904090, 2130904150, 2130904152, 2130904153, 2130904154, 2130904156, 2130904157, 2130904158, 2130904159, 2130904165, 2130904166, 2130904224, 2130904225, 2130904228, 2130904229, 2130904268, 2130904279, 2130904280, 2130904281, 2130904282, 2130904283, 2130904284, 2130904285, 2130904286, 2130904287, 2130904288};
    public static final int[] ATTRS_2130903108_2130904266 = {2130903108, 2130903119, 2130903129, 2130903130, 2130903131, 2130903132, 2130903133, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144, 2130903145, 2130903596, 2130903597, 2130903666, 2130903815, 2130903819, 2130903887, 2130903889, 2130904265, 2130904266};
    public static final int[] ATTRS_16843065_2130904247 = {16843065, 2130903585, 2130903614, 2130903619, 2130903828, 2130904008, 2130904010, 2130904237, 2130904240, 2130904247};
    public static final int[] ATTRS_2130903083_2130903970 = {2130903083, 2130903127, 2130903455, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903589, 2130903824, 2130903879, 2130903901, 2130903903, 2130903904, 2130903970};
    public static final int[] ATTRS_16843072_2130904002 = {16843072, 2130903340, 2130903632, 2130903994, 2130904002};
    /**
     * The 24-entry array indexed by the ATTRS_16843039_2130904007 constants. Inserting or removing
     * an id shifts every later entry, so each constant of this set at or past that point must
     * change with it. Appending after position 23 shifts nothing.
     */
    public static final int[] ATTRS_16843039_2130904007 = {16843039, 16843040, 16843840, 2130903127, 2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903158, 2130903159, 2130903160, 2130903161, 2130903575, 2130903762, 2130903763, 2130903764, 2130903901, 2130903903, 2130903904, 2130903908, 2130903994, 2130904002, 2130904007};
    public static final int[] ATTRS_2130903092 = {2130903092};
    public static final int[] ATTRS_2130903959_2130904005 = {2130903959, 2130904005};
    public static final int[] ATTRS_16843071_2130903360 = {16843071, 16843072, 2130903199, 2130903200, 2130903201, 2130903203, 2130903204, 2130903205, 2130903354, 2130903355, 2130903357, 2130903358, 2130903360};
    public static final int[] ATTRS_2130903207 = {2130903207};
    public static final int[] ATTRS_16843016_2130903213 = {16843016, 2130903211, 2130903212, 2130903213};
    /**
     * The 42-entry array indexed by the ATTRS_16842804_2130904177 constants. Its position 4 holds
     * 16843039, the id that begins ATTRS_16843039_2130904007.
     */
    public static final int[] ATTRS_16842804_2130904177 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903217, 2130903218, 2130903222, 2130903223, 2130903226, 2130903227, 2130903228, 2130903230, 2130903231, 2130903232, 2130903233, 2130903234, 2130903235, 2130903236, 2130903241, 2130903242, 2130903243, 2130903245, 2130903255, 2130903256, 2130903257, 2130903258, 2130903259, 2130903260, 2130903261, 2130903473, 2130903586, 2130903600, 2130903605, 2130903972, 2130903994, 2130904002, 2130904013, 2130904167, 2130904177};
    public static final int[] ATTRS_2130903216_2130904028 = {2130903216, 2130903237, 2130903238, 2130903239, 2130903992, 2130904026, 2130904028};
    public static final int[] ATTRS_2130903615_2130903618 = {2130903615, 2130903617, 2130903618};
    public static final int[] ATTRS_2130903251_2130903254 = {2130903251, 2130903254};
    public static final int[] ATTRS_2130903252_2130903993 = {2130903252, 2130903793, 2130903993};
    public static final int[] ATTRS_2130903266_2130904223 = {2130903266, 2130903267, 2130903268, 2130903361, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903504, 2130903569, 2130903818, 2130903977, 2130903979, 2130904065, 2130904207, 2130904209, 2130904210, 2130904217, 2130904220, 2130904223};
    public static final int[] ATTRS_2130903676_2130903677 = {2130903676, 2130903677};
    public static final int[] ATTRS_16843173_2130903662 = {16843173, 16843551, 16844359, 2130903093, 2130903662};
    public static final int[] ATTRS_16843015_2130903198 = {16843015, 2130903187, 2130903197, 2130903198};
    /**
     * This array and ATTRS_16842948_2130904253 further down share most ids. That one adds
     * 16843189, 16843190 and 2130903410 and drops 2130904270. The additions shift positions, so
     * 16843551 is at position 13 here and at position 15 there.
     */
    public static final int[] ATTRS_16842948_2130904270 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903099, 2130903147, 2130903148, 2130903149, 2130903209, 2130903344, 2130903432, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903870, 2130903871, 2130903917, 2130903925, 2130904251, 2130904253, 2130904270};
    public static final int[] ATTRS_16842948_2130903731 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903147, 2130903148, 2130903149, 2130903209, 2130903341, 2130903344, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903670, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903731};
    public static final int[] ATTRS_2130903346_2130903930 = {2130903346, 2130903930};
    public static final int[] ATTRS_16842948_2130904253 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903099, 2130903147, 2130903148, 2130903149, 2130903209, 2130903344, 2130903410, 2130903432, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903870, 2130903871, 2130903917, 2130903925, 2130904251, 2130904253};
    public static final int[] ATTRS_2130903661_2130904063 = {2130903661, 2130904063};
    public static final int[] ATTRS_16842931_2130903730 = {16842931, 2130903673, 2130903674, 2130903675, 2130903720, 2130903729, 2130903730};
    public static final int[] ATTRS_2130903107_2130903396 = {2130903107, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903395, 2130903396};
    public static final int[] ATTRS_2130903105_2130904179 = {2130903105, 2130903106, 2130903146, 2130903274, 2130903437, 2130903574, 2130904035, 2130904179};
    public static final int[] ATTRS_2130903455 = {2130903455};
    public static final int[] ATTRS_2130903265_2130904018 = {2130903265, 2130903455, 2130903497, 2130903498, 2130903586, 2130904013, 2130904018};
    public static final int[] ATTRS_2130903150_2130903151 = {2130903150, 2130903151};
    /**
     * Shares its first id with ATTRS_16842766_2130904081 but is a different 17-entry set that ends
     * at 2130904260.
     */
    public static final int[] ATTRS_16842766_2130904260 = {16842766, 2130903127, 2130903128, 2130903162, 2130903455, 2130903473, 2130903512, 2130903513, 2130903586, 2130903598, 2130903817, 2130903951, 2130903972, 2130903994, 2130904002, 2130904013, 2130904260};
    public static final int[] ATTRS_2130903150 = {2130903150};
    public static final int[] ATTRS_2130903649_2130903740 = {2130903649, 2130903740};
    public static final int[] ATTRS_2130903558_2130903565 = {2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565};
    public static final int[] ATTRS_16844082_2130904258 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903556, 2130903566, 2130903567, 2130903568, 2130904258};
    public static final int[] ATTRS_16843017_2130903571 = {16843017, 16843264, 2130903571};
    /**
     * This array and the one below differ only by 16842960, which this one holds at position 1.
     * Without it, 16842961 moves from position 2 to position 1.
     */
    public static final int[] ATTRS_16842755_16842961_SIZE_3 = {16842755, 16842960, 16842961};
    public static final int[] ATTRS_16842755_16842961_SIZE_2 = {16842755, 16842961};
    public static final int[] ATTRS_16843165_16844051 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] ATTRS_16843173_16844052 = {16843173, 16844052};
    public static final int[] ATTRS_2130903095_2130904272 = {2130903095, 2130903181, 2130903362, 2130903383, 2130903899, 2130903973, 2130903974, 2130903975, 2130904272};
    public static final int[] ATTRS_2130903762_2130903908 = {2130903762, 2130903763, 2130903764, 2130903901, 2130903903, 2130903904, 2130903906, 2130903908};
    public static final int[] ATTRS_16843551_2130904253 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903387, 2130903573, 2130903870, 2130903872, 2130904251, 2130904253};
    /**
     * This array and ATTRS_16843551_2130904276 each hold 20 ids and agree on their first 16. They
     * differ only in the tail: 2130904274 to 2130904277 here, 2130904273 to 2130904276 there.
     */
    public static final int[] ATTRS_16843551_2130904277 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903387, 2130903573, 2130903870, 2130903872, 2130904251, 2130904253, 2130904274, 2130904275, 2130904276, 2130904277};
    public static final int[] ATTRS_2130903387_2130904251 = {2130903387, 2130903432, 2130903573, 2130903659, 2130903872, 2130903917, 2130903919, 2130903920, 2130903921, 2130903922, 2130904029, 2130904251};
    public static final int[] ATTRS_16843551_2130904276 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903387, 2130903573, 2130903870, 2130903872, 2130904251, 2130904253, 2130904273, 2130904274, 2130904275, 2130904276};
    public static final int[] ATTRS_2130903573_2130904257 = {2130903573, 2130903872, 2130903873, 2130903874, 2130903890, 2130903892, 2130903893, 2130904255, 2130904256, 2130904257};
    public static final int[] ATTRS_16842948_2130903831 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903147, 2130903148, 2130903149, 2130903209, 2130903344, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903816, 2130903821, 2130903827, 2130903831};
    public static final int[] ATTRS_16842927_2130904011 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903421, 2130903426, 2130903822, 2130904011};
    public static final int[] ATTRS_16842931_16843137 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] ATTRS_2130903612_2130904246 = {2130903612, 2130903616, 2130904246};
    public static final int[] ATTRS_16843436_16843437 = {16843436, 16843437};
    public static final int[] ATTRS_2130903120_2130903127 = {2130903120, 2130903121, 2130903122, 2130903123, 2130903127};
    public static final int[] ATTRS_2130903765_2130903770 = {2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770};
    public static final int[] ATTRS_16843296_2130904024 = {16843296, 16843916, 2130903445, 2130904021, 2130904022, 2130904023, 2130904024};
    public static final int[] ATTRS_16842964_2130904222 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903127, 2130903128, 2130903371, 2130903455, 2130903599, 2130903601, 2130903602, 2130903603, 2130903606, 2130903607, 2130903972, 2130903994, 2130904002, 2130904066, 2130904067, 2130904222};
    public static final int[] ATTRS_16842766_2130904028 = {16842766, 2130903215, 2130903992, 2130904028};
    /**
     * The eleven-entry array for the ATTRS_16843277_2130904295 constants. Positions 0 and 6,
     * holding 16843277 and 2130903886, are the two with no constant.
     */
    public static final int[] ATTRS_16843277_2130904295 = {16843277, 2130903127, 2130903397, 2130903398, 2130903399, 2130903400, 2130903886, 2130903961, 2130904293, 2130904294, 2130904295};
    public static final int[] ATTRS_16843191_2130903656 = {16843191, 16843192, 16843193, 16843194, 2130903630, 2130903642, 2130903643, 2130903650, 2130903651, 2130903656};
    public static final int[] ATTRS_16843237_2130904067 = {16843237, 2130903202, 2130903217, 2130903219, 2130903220, 2130903221, 2130903222, 2130903972, 2130903994, 2130904002, 2130904057, 2130904066, 2130904067};
    public static final int[] ATTRS_16843015_2130904262 = {16843015, 2130903187, 2130903189, 2130903191, 2130903192, 2130903197, 2130903208, 2130903224, 2130903476, 2130903483, 2130904262};
    public static final int[] ATTRS_2130904058_2130904059 = {2130904058, 2130904059};
    public static final int[] ATTRS_2130903422_2130903668 = {2130903422, 2130903424, 2130903425, 2130903427, 2130903668};
    public static final int[] ATTRS_2130903197_2130904262 = {2130903197, 2130904262};
    public static final int[] ATTRS_2130903994_2130904002 = {2130903994, 2130904002};
    public static final int[] ATTRS_2130904183_2130904243 = {2130904183, 2130904184, 2130904185, 2130904186, 2130904241, 2130904242, 2130904243};
    public static final int[] ATTRS_16843958_2130903739 = {16843958, 16844159, 2130903739};
    public static final int[] ATTRS_16842804_2130903739 = {16842804, 16844159, 2130903739};
    public static final int[] ATTRS_2130903127_2130903660 = {2130903127, 2130903253, 2130903660};
    public static final int[] ATTRS_2130903758_2130904208 = {2130903758, 2130903760, 2130903879, 2130904075, 2130904208};
    public static final int[] ATTRS_16842766_16843232 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] ATTRS_16842754_2130904231 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903094, 2130903347, 2130903606, 2130903607, 2130903888, 2130904009, 2130904231};
    public static final int[] ATTRS_16842926_2130904068 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903950, 2130904068};
    public static final int[] ATTRS_2130903832_2130903837 = {2130903832, 2130903833, 2130903834, 2130903835, 2130903836, 2130903837};
    public static final int[] ATTRS_2130903099_2130904251 = {2130903099, 2130903432, 2130903869, 2130903871, 2130903917, 2130904251};
    public static final int[] ATTRS_2130903891_2130903894 = {2130903891, 2130903894};
    public static final int[] ATTRS_2130903102_2130904014 = {2130903102, 2130903384, 2130903670, 2130903838, 2130903870, 2130904014};
    public static final int[] ATTRS_2130903401_2130903671 = {2130903401, 2130903671};
    public static final int[] ATTRS_2130904124_2130904126 = {2130904124, 2130904125, 2130904126};
    public static final int[] ATTRS_16843093_2130903994 = {16843093, 16843097, 16843173, 2130903761, 2130903994};
    public static final int[] ATTRS_2130903076_2130903823 = {2130903076, 2130903127, 2130903455, 2130903628, 2130903629, 2130903634, 2130903635, 2130903639, 2130903640, 2130903641, 2130903653, 2130903654, 2130903655, 2130903656, 2130903665, 2130903823};
    public static final int[] ATTRS_2130903579_2130904002 = {2130903579, 2130903637, 2130903825, 2130903901, 2130903906, 2130903908, 2130903994, 2130904002};
    /**
     * The 36-entry array indexed by the ATTRS_16842931_2130904232 constants. Its position 0,
     * 16842931, is also the sole entry of ATTRS_16842931.
     */
    public static final int[] ATTRS_16842931_2130904232 = {16842931, 16842964, 16842973, 16843039, 2130903165, 2130903424, 2130903425, 2130903443, 2130903455, 2130903579, 2130903629, 2130903631, 2130903633, 2130903634, 2130903635, 2130903636, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903652, 2130903654, 2130903656, 2130903657, 2130903823, 2130903994, 2130904002, 2130904069, 2130904070, 2130904071, 2130904072, 2130904232};
    public static final int[] ATTRS_2130903250_2130904123 = {2130903250, 2130904123};
    public static final int[] ATTRS_2130903429_2130904235 = {2130903429, 2130903430, 2130903431, 2130903738, 2130903812, 2130903820, 2130903875, 2130903884, 2130903895, 2130904233, 2130904234, 2130904235};
    public static final int[] ATTRS_16843126_2130903898 = {16843126, 16843465, 2130903898};
    public static final int[] ATTRS_2130904054 = {2130904054};
    public static final int[] ATTRS_16842972_2130904270 = {16842972, 16843551, 2130903709, 2130903870, 2130904270};
    public static final int[] ATTRS_2130903793 = {2130903793};
    public static final int[] ATTRS_2130903829_2130904264 = {2130903829, 2130904264};
    public static final int[] ATTRS_2130903900_2130903907 = {2130903900, 2130903907};
    /**
     * A twelve-entry array. Only its position 0 has a constant, ATTRS_16842948_2130904045_INDEX_0.
     */
    public static final int[] ATTRS_16842948_2130904045 = {16842948, 16842987, 16842993, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903672, 2130903971, 2130904034, 2130904045};
    public static final int[] ATTRS_2130903622 = {2130903622};
    public static final int[] ATTRS_2130903157 = {2130903157};
    public static final int[] ATTRS_16842804_2130904206 = {16842804, 16843087, 16843088, 2130903127, 2130903402, 2130903404, 2130903455, 2130903570, 2130903587, 2130903879, 2130904066, 2130904067, 2130904206};
    public static final int[] ATTRS_16842804_2130904271 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903097, 2130903098, 2130903110, 2130903117, 2130903127, 2130903255, 2130903339, 2130903403, 2130903576, 2130903579, 2130903587, 2130903608, 2130903669, 2130903957, 2130903958, 2130903980, 2130903981, 2130903982, 2130904073, 2130904082, 2130904261, 2130904271};
    public static final int[] ATTRS_2130903366_2130903376 = {2130903366, 2130903367, 2130903368, 2130903369, 2130903370, 2130903372, 2130903373, 2130903374, 2130903375, 2130903376};
    public static final int[] ATTRS_2130903354_2130904067 = {2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903359, 2130903360, 2130903994, 2130904002, 2130904066, 2130904067};
    /**
     * The eight-entry array that shares its first and last ids with
     * ATTRS_16843039_2130904002_SIZE_10. Apart from those two, only 2130903127 and 2130903994
     * appear in both arrays.
     */
    public static final int[] ATTRS_16843039_2130904002_SIZE_8 = {16843039, 16843040, 16843840, 2130903127, 2130903152, 2130903365, 2130903994, 2130904002};
    public static final int[] ATTRS_16842766_2130904246 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130903577, 2130903578, 2130903663, 2130903664, 2130903830, 2130904180, 2130904181, 2130904182, 2130904187, 2130904188, 2130904189, 2130904193, 2130904194, 2130904195, 2130904196, 2130904197, 2130904201, 2130904202, 2130904203, 2130904237, 2130904238, 2130904239, 2130904244, 2130904245, 2130904246};
    public static final int[] ATTRS_2130904031_2130904033 = {2130904031, 2130904032, 2130904033};
    /**
     * Ten entries. 2130903127 sits at position 4 here but at position 3 in the eight-entry array,
     * so the two arrays' constants cannot be swapped, even for shared ids.
     */
    public static final int[] ATTRS_16843039_2130904002_SIZE_10 = {16843039, 2130903074, 2130903100, 2130903124, 2130903127, 2130903128, 2130903455, 2130903813, 2130903994, 2130904002};
    public static final int[] ATTRS_16842930_2130903933 = {16842930, 16843126, 16843131, 16843362, 2130903933};
    public static final int[] ATTRS_16842960_2130903345 = {16842960, 2130903345};
    /**
     * Holds the same six ids in the same order as ATTRS_16843036_16843533 but is a separate array
     * object. A write into one is not seen through the other.
     */
    public static final int[] ATTRS_16843036_16843533_DUPLICATE = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ATTRS_16843161 = {16843161};
    public static final int[] ATTRS_2130903405 = {2130903405};
    public static final int[] ATTRS_16843044_2130904249 = {16843044, 16843045, 16843074, 2130904016, 2130904043, 2130904086, 2130904087, 2130904091, 2130904190, 2130904191, 2130904192, 2130904236, 2130904248, 2130904249};
    public static final int[] ATTRS_2130904262 = {2130904262};
    public static final int[] ATTRS_16842754_16843087 = {16842754, 16842994, 16843087};
    /**
     * The 27-entry array indexed by ATTRS_2130904094_2130904122_INDEX_0 to INDEX_26. Its length is
     * one more than the highest of those constants.
     */
    public static final int[] ATTRS_2130904094_2130904122 = {2130904094, 2130904095, 2130904096, 2130904097, 2130904098, 2130904099, 2130904100, 2130904101, 2130904102, 2130904103, 2130904104, 2130904105, 2130904106, 2130904107, 2130904108, 2130904109, 2130904110, 2130904111, 2130904112, 2130904113, 2130904114, 2130904115, 2130904117, 2130904118, 2130904120, 2130904121, 2130904122};
    public static final int[] ATTRS_16842901_2130904176 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903557, 2130903567, 2130904127, 2130904176};
    public static final int[] ATTRS_2130904171 = {2130904171};
    /**
     * The 74-entry array that the ATTRS_16842766_2130904081 constants index. INDEX_73 selects its
     * last id, 2130904081.
     */
    public static final int[] ATTRS_16842766_2130904081 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903170, 2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903176, 2130903177, 2130903178, 2130903179, 2130903180, 2130903377, 2130903378, 2130903379, 2130903380, 2130903381, 2130903382, 2130903385, 2130903386, 2130903463, 2130903464, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903477, 2130903478, 2130903479, 2130903480, 2130903481, 2130903482, 2130903484, 2130903485, 2130903488, 2130903581, 2130903582, 2130903583, 2130903584, 2130903590, 2130903591, 2130903592, 2130903593, 2130903912, 2130903913, 2130903914, 2130903915, 2130903916, 2130903927, 2130903928, 2130903929, 2130903947, 2130903948, 2130903949, 2130903994, 2130904002, 2130904047, 2130904048, 2130904049, 2130904050, 2130904051, 2130904052, 2130904053, 2130904079, 2130904080, 2130904081};
    public static final int[] ATTRS_16842804_2130903472 = {16842804, 2130903471, 2130903472};
    public static final int[] ATTRS_16842927_2130904219 = {16842927, 16843072, 2130903188, 2130903263, 2130903264, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353, 2130903757, 2130903759, 2130903814, 2130903823, 2130903877, 2130903878, 2130903933, 2130904074, 2130904076, 2130904077, 2130904207, 2130904211, 2130904212, 2130904213, 2130904214, 2130904215, 2130904216, 2130904218, 2130904219};
    public static final int[] ATTRS_16842804_2130904012 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903127, 2130904012};
    public static final int[] ATTRS_16843552_16843840 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};
    public static final int[] ATTRS_16842960_2130904252 = {16842960, 2130903116, 2130903342, 2130903343, 2130903449, 2130903671, 2130903867, 2130903917, 2130904046, 2130904250, 2130904252};
    public static final int[] ATTRS_2130903345_2130903969 = {2130903345, 2130903966, 2130903967, 2130903968, 2130903969};
    public static final int[] ATTRS_16842752_2130904178 = {16842752, 16842970, 2130903902, 2130903905, 2130904178};
    /**
     * Holds three ids: 16842964, 2130903127 and 2130903128. The last two also sit side by side at
     * positions 6 and 7 of ATTRS_16842964_2130904222.
     */
    public static final int[] ATTRS_16842964_2130903128 = {16842964, 2130903127, 2130903128};
    public static final int[] ATTRS_16842948 = {16842948};
    /**
     * The last array, holding 16842960, 16842994 and 16842995 in ascending order like every array
     * here. It shares its first id with ATTRS_16842960_16843161, ATTRS_16842960_2130903345 and
     * ATTRS_16842960_2130904252, so only the second number in each name tells them apart.
     */
    public static final int[] ATTRS_16842960_16842995 = {16842960, 16842994, 16842995};
}
