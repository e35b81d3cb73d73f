/*
 * Holds one immutable snapshot of the exclusive-output state as 51 positional values: flags,
 * device objects, counters, timings, levels and two reason strings. The no-argument constructor
 * fills every value with false, null or zero, and copy builds the next snapshot from an old one
 * plus replacements chosen by two bit masks. Equality, hashing and printing all go through
 * values(), which lists the fields in constructor order, so two snapshots are equal exactly when
 * every value is. Adding or reordering a field means changing the constructor, copy, keep's bit
 * mapping and values() together.
 */
package unnamed;

import java.util.Arrays;

/**
 * The USB exclusive-output state ExclusiveModeController publishes in its state flow: 51 values (flags,
 * device objects, counters, timings, levels) with the reason of the last change. copy keeps every value
 * whose mask bit is set and takes the given one where it is clear, as a Kotlin data-class copy; the masks
 * count two more fields than the call lists, so a value from position 25 on has bit position + 2.
 */
public final class ExclusiveOutputState {
    /**
     * field0 to field3 are the leading boolean values, read from bits 0 to 3 of mask1 in copy.
     */
    public final boolean field0;
    public final boolean field1;
    public final boolean field2;
    public final boolean field3;
    public final Object field4;
    public final Object field5;
    public final Object field6;
    public final Object field7;
    public final Object field8;
    /**
     * field9 and field10 are ints at indexes 9 and 10; together with field34 they are the only int
     * values.
     */
    public final int field9;
    public final int field10;
    /**
     * field11 to field26 are the sixteen long values; field25 and field26 are the first whose copy
     * bits are shifted, to mask1 bits 27 and 28.
     */
    public final long field11;
    public final long field12;
    public final long field13;
    public final long field14;
    public final long field15;
    public final long field16;
    public final long field17;
    public final long field18;
    public final long field19;
    public final long field20;
    public final long field21;
    public final long field22;
    public final long field23;
    public final long field24;
    public final long field25;
    public final long field26;
    /**
     * field27 to field32 are the six float values; field29 takes mask1 bit 31, and from field30 on
     * the bits fall into mask2, starting at bit 0.
     */
    public final float field27;
    public final float field28;
    public final float field29;
    public final float field30;
    public final float field31;
    public final float field32;
    /**
     * reason is index 33 (mask2 bit 3 in copy) and is the text Restorer.restore logs.
     */
    public final String reason;
    public final int field34;
    public final boolean field35;
    public final Object field36;
    public final Object field37;
    public final Object field38;
    public final Object field39;
    public final Object field40;
    public final Object field41;
    public final Object field42;
    public final Object field43;
    public final Object field44;
    public final Object field45;
    public final Object field46;
    public final Object field47;
    public final Object field48;
    public final Object field49;
    /**
     * statusReason is the last value, index 50, read from mask2 bit 20.
     */
    public final String statusReason;

    /** The idle state: every flag false, no device, counters zero, no reason. */
    public ExclusiveOutputState() {
        // The 51 arguments are positional and must follow the field order; a value put one slot
        // off still compiles wherever neighbouring types match, for example among the sixteen
        // longs.
        this(false, false, false, false, null, null, null, null, null, 0, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Stores every argument as given, with no checks, so null is accepted for each Object and
     * String value.
     */
    public ExclusiveOutputState(boolean field0, boolean field1, boolean field2, boolean field3, Object field4, Object field5, Object field6, Object field7, Object field8, int field9, int field10, long field11, long field12, long field13, long field14, long field15, long field16, long field17, long field18, long field19, long field20, long field21, long field22, long field23, long field24, long field25, long field26, float field27, float field28, float field29, float field30, float field31, float field32, String reason, int field34, boolean field35, Object field36, Object field37, Object field38, Object field39, Object field40, Object field41, Object field42, Object field43, Object field44, Object field45, Object field46, Object field47, Object field48, Object field49, String statusReason) {
        this.field0 = field0;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
        this.field14 = field14;
        this.field15 = field15;
        this.field16 = field16;
        this.field17 = field17;
        this.field18 = field18;
        this.field19 = field19;
        this.field20 = field20;
        this.field21 = field21;
        this.field22 = field22;
        this.field23 = field23;
        this.field24 = field24;
        this.field25 = field25;
        this.field26 = field26;
        this.field27 = field27;
        this.field28 = field28;
        this.field29 = field29;
        this.field30 = field30;
        this.field31 = field31;
        this.field32 = field32;
        this.reason = reason;
        this.field34 = field34;
        this.field35 = field35;
        this.field36 = field36;
        this.field37 = field37;
        this.field38 = field38;
        this.field39 = field39;
        this.field40 = field40;
        this.field41 = field41;
        this.field42 = field42;
        this.field43 = field43;
        this.field44 = field44;
        this.field45 = field45;
        this.field46 = field46;
        this.field47 = field47;
        this.field48 = field48;
        this.field49 = field49;
        this.statusReason = statusReason;
    }

    /**
     * Maps a value's index to its mask bit: indexes 0 to 24 use the same bit and later ones skip
     * two, so bits 25 and 26 of mask1 are never read. Bits 0 to 31 come from mask1 and the rest
     * from mask2; for example index 40 gives bit 42, which is bit 10 of mask2, while index 24
     * stays bit 24 of mask1.
     */
    private static boolean keep(int index, int mask1, int mask2) {
        int bit = index < 25 ? index : index + 2;
        return bit < 32 ? (mask1 & (1 << bit)) != 0 : (mask2 & (1 << (bit - 32))) != 0;
    }

    /**
     * A set bit keeps self's value and a clear bit takes the argument, so with both masks 0 the
     * result holds only the arguments, and with every used bit set it equals self. To replace only
     * reason, pass mask1 = -1 and mask2 = ~8, which clears just mask2 bit 3; every other argument
     * is then ignored.
     */
    public static ExclusiveOutputState copy(ExclusiveOutputState self, boolean field0, boolean field1, boolean field2, boolean field3, Object field4, Object field5, Object field6, Object field7, Object field8, int field9, int field10, long field11, long field12, long field13, long field14, long field15, long field16, long field17, long field18, long field19, long field20, long field21, long field22, long field23, long field24, long field25, long field26, float field27, float field28, float field29, float field30, float field31, float field32, String reason, int field34, boolean field35, Object field36, Object field37, Object field38, Object field39, Object field40, Object field41, Object field42, Object field43, Object field44, Object field45, Object field46, Object field47, Object field48, Object field49, String statusReason, int mask1, int mask2) {
        return new ExclusiveOutputState(
                keep(0, mask1, mask2) ? self.field0 : field0,
                keep(1, mask1, mask2) ? self.field1 : field1,
                keep(2, mask1, mask2) ? self.field2 : field2,
                keep(3, mask1, mask2) ? self.field3 : field3,
                keep(4, mask1, mask2) ? self.field4 : field4,
                keep(5, mask1, mask2) ? self.field5 : field5,
                keep(6, mask1, mask2) ? self.field6 : field6,
                keep(7, mask1, mask2) ? self.field7 : field7,
                keep(8, mask1, mask2) ? self.field8 : field8,
                keep(9, mask1, mask2) ? self.field9 : field9,
                keep(10, mask1, mask2) ? self.field10 : field10,
                keep(11, mask1, mask2) ? self.field11 : field11,
                keep(12, mask1, mask2) ? self.field12 : field12,
                keep(13, mask1, mask2) ? self.field13 : field13,
                keep(14, mask1, mask2) ? self.field14 : field14,
                keep(15, mask1, mask2) ? self.field15 : field15,
                keep(16, mask1, mask2) ? self.field16 : field16,
                keep(17, mask1, mask2) ? self.field17 : field17,
                keep(18, mask1, mask2) ? self.field18 : field18,
                keep(19, mask1, mask2) ? self.field19 : field19,
                keep(20, mask1, mask2) ? self.field20 : field20,
                keep(21, mask1, mask2) ? self.field21 : field21,
                keep(22, mask1, mask2) ? self.field22 : field22,
                keep(23, mask1, mask2) ? self.field23 : field23,
                keep(24, mask1, mask2) ? self.field24 : field24,
                keep(25, mask1, mask2) ? self.field25 : field25,
                keep(26, mask1, mask2) ? self.field26 : field26,
                keep(27, mask1, mask2) ? self.field27 : field27,
                keep(28, mask1, mask2) ? self.field28 : field28,
                keep(29, mask1, mask2) ? self.field29 : field29,
                keep(30, mask1, mask2) ? self.field30 : field30,
                keep(31, mask1, mask2) ? self.field31 : field31,
                keep(32, mask1, mask2) ? self.field32 : field32,
                keep(33, mask1, mask2) ? self.reason : reason,
                keep(34, mask1, mask2) ? self.field34 : field34,
                keep(35, mask1, mask2) ? self.field35 : field35,
                keep(36, mask1, mask2) ? self.field36 : field36,
                keep(37, mask1, mask2) ? self.field37 : field37,
                keep(38, mask1, mask2) ? self.field38 : field38,
                keep(39, mask1, mask2) ? self.field39 : field39,
                keep(40, mask1, mask2) ? self.field40 : field40,
                keep(41, mask1, mask2) ? self.field41 : field41,
                keep(42, mask1, mask2) ? self.field42 : field42,
                keep(43, mask1, mask2) ? self.field43 : field43,
                keep(44, mask1, mask2) ? self.field44 : field44,
                keep(45, mask1, mask2) ? self.field45 : field45,
                keep(46, mask1, mask2) ? self.field46 : field46,
                keep(47, mask1, mask2) ? self.field47 : field47,
                keep(48, mask1, mask2) ? self.field48 : field48,
                keep(49, mask1, mask2) ? self.field49 : field49,
                keep(50, mask1, mask2) ? self.statusReason : statusReason
        );
    }

    /**
     * Boxes the primitives into a fresh array in declaration order; equals, hashCode and toString
     * all rely on this order matching the constructor's.
     */
    private Object[] values() {
        return new Object[]{field0, field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19, field20, field21, field22, field23, field24, field25, field26, field27, field28, field29, field30, field31, field32, reason, field34, field35, field36, field37, field38, field39, field40, field41, field42, field43, field44, field45, field46, field47, field48, field49, statusReason};
    }

    @Override
    public boolean equals(Object other) {
        // Compares element by element with each value's equals, so Object values count as equal by
        // their own equals, and boxed floats compare as Float.equals does (NaN equal to NaN, 0.0
        // not equal to -0.0).
        return other instanceof ExclusiveOutputState && Arrays.equals(values(), ((ExclusiveOutputState) other).values());
    }

    @Override
    public int hashCode() {
        // Hashes the same array that equals compares, so equal snapshots always hash alike.
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        // Field names are not printed, so a value is found by its position; reason, for example,
        // is the 34th entry.
        return "ExclusiveModeState" + Arrays.toString(values());
    }

    /**
     * Whether the exclusive output is released (ProbeActionRunner kind 2): which of the state's values
     * says it is not in the first commit; declared so that ProbeActionRunner compiles; nothing a job runs
     * calls it.
     */
    public boolean isReleased() {
        throw new UnsupportedOperationException("ExclusiveOutputState.isReleased: its body is not in the first commit");
    }

    /**
     * Whether the exclusive output is available (ProbeActionRunner kind 2): which of the state's values
     * says it is not in the first commit; declared so that ProbeActionRunner compiles; nothing a job runs
     * calls it.
     */
    public boolean isAvailable() {
        throw new UnsupportedOperationException("ExclusiveOutputState.isAvailable: its body is not in the first commit");
    }
}
