/*
 * Nested scroll connection that lets a shared owner offset absorb vertical scrolling. Positive
 * deltas are taken in onPreScroll and negative ones in onPostScroll. Each moves owner.offset
 * within the bounds -range and 0 and reports the amount taken as the y part of a packed pair.
 */
package unnamed;

public final class ScrollOffsetConsumer implements ScrollConnection {
    public final ScrollOwner owner;

    public ScrollOffsetConsumer(ScrollOwner scrollValueHolder) {
        this.owner = scrollValueHolder;
    }

    @Override
    public final long onPostScroll(int source, long d2) {
        int bits = (int) (d2 & 4294967295L);
        if (Float.intBitsToFloat(bits) < 0.0f) {
            float dy = Float.intBitsToFloat(bits);
            ScrollOwner scrollOwner = this.owner;
            float offset = scrollOwner.offset.getValue();
            scrollOwner.offset.setValue(RangeUtils.clamp(dy + offset, -(float) scrollOwner.range.getValue(), 0.0f));
            // The amount consumed is read back from the state rather than computed, so it matches
            // what was actually stored. Example: offset -30, range 100 and dy -120 clamp to -100,
            // so -70 is consumed.
            float consumeY = scrollOwner.offset.getValue() - offset;
            // x stays 0, y carries the consumed amount
            return (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(consumeY) & 4294967295L);
        }
        // Non-negative deltas, 0 included, are left alone and nothing is consumed.
        return 0L;
    }

    @Override
    public final long onPreScroll(long available, int source, long d) {
        int bits = (int) (d & 4294967295L);
        // Example: offset -30 and dy 50 ask for 20, which is held at the upper bound 0, so 30 is
        // consumed.
        if (Float.intBitsToFloat(bits) > 0.0f) {
            float dy = Float.intBitsToFloat(bits);
            ScrollOwner scrollOwner = this.owner;
            float offset = scrollOwner.offset.getValue();
            scrollOwner.offset.setValue(RangeUtils.clamp(dy + offset, -(float) scrollOwner.range.getValue(), 0.0f));
            float consumeY = scrollOwner.offset.getValue() - offset;
            long zeroBits = Float.floatToRawIntBits(0.0f);
            // Same packing as onPostScroll, with the two terms in the other order.
            return (Float.floatToRawIntBits(consumeY) & 4294967295L) | (zeroBits << 32);
        }
        return 0L;
    }
}
