/*
 * Provides fling helpers that take the main-axis part of packed two-int values and that remember a
 * SnapFlingRemember keyed on the state, passing it to vge.rememberSnapFlingBehavior.
 */
package unnamed;

public abstract class SnapFlingKt {
    public static final int getMainAxisVelocity(u37 item, wdb orientation) {
        // The long packs two ints, the high 32 bits and the low 32 bits, and Vertical takes the
        // low half. For example, (3L << 32) | 7 gives 7 for Vertical and 3 otherwise.
        return (int) (orientation == wdb.Vertical ? item.v & 4294967295L : item.v >> 32);
    }

    public static final int getMainAxisOffset(u37 item, wdb orientation) {
        return (int) (orientation == wdb.Vertical ? item.u & 4294967295L : item.u >> 32);
    }

    public static final p65 rememberSnapFlingBehavior(k47 state, xge snapSpec, xx2 composer, int i, int i2) {
        // Bit 2 of i2 marks snapSpec as omitted, and ujd.p is used in its place.
        if ((i2 & 2) != 0) {
            snapSpec = ujd.p;
        }
        // Only a state change, taken from the flags or asked of the composer, or an empty slot
        // rebuilds the remembered object.
        boolean changed = (((i & 14) ^ 6) > 4 && ((ph5) composer).i(state)) || (i & 6) == 4;
        ph5 composerImpl = (ph5) composer;
        Object rememberedValue = composerImpl.Y();
        if (changed || rememberedValue == wx2.a) {
            rememberedValue = new SnapFlingRemember(state, snapSpec, (byte) 0);
            composerImpl.y0(rememberedValue);
        }
        return vge.rememberSnapFlingBehavior((wge) rememberedValue, composerImpl, 0);
    }
}
