/*
 * Maps positions packed into a long, with the x float bits in the high 32 bits and y in the low
 * 32, through the mapBetween of two TrackPoints. It clamps them to the rectangle those tracks give
 * and looks them up on the axis of a BoundsSpec. Mapping happens only when both tracks are set and
 * valid; otherwise positions pass through unchanged. startTrack starts null, so it has to be
 * assigned before mapToStart, mapToEnd or the clamp rectangle take effect.
 */
package unnamed;

public final class BoundsMapper {
    public final BoundsSpec bounds;
    /**
     * Null after construction; while it is null or invalid, mapping is identity and clamping uses
     * FloatRect.EMPTY.
     */
    public TrackPoint startTrack;
    public TrackPoint endTrack;

    public BoundsMapper(BoundsSpec bounds, TrackPoint endTrack) {
        this.bounds = bounds;
        this.startTrack = null;
        this.endTrack = endTrack;
    }

    // Clamps the packed (x, y) position into the visible rectangle between the tracks.
    public final long clamp(long j) {
        // rect stays FloatRect.EMPTY unless startTrack is valid, endTrack is non-null and
        // rectBetween returns non-null.
        TrackPoint trackPoint = this.startTrack;
        FloatRect rect = FloatRect.EMPTY;
        if (trackPoint != null) {
            FloatRect between;
            if (trackPoint.isValid()) {
                TrackPoint trackPoint2 = this.endTrack;
                if (trackPoint2 != null) {
                    between = trackPoint2.rectBetween(trackPoint, true);
                } else {
                    between = null;
                }
            } else {
                between = rect;
            }
            if (between != null) {
                rect = between;
            }
        }
        int xBits = (int) (j >> 32);
        float x = Float.intBitsToFloat(xBits);
        float clampedX = rect.left;
        // The negated comparisons let NaN through: a NaN x fails both tests and is returned as is.
        // With left 0 and right 100, x -5 becomes 0, x 150 becomes 100 and x 40 stays 40.
        if (!(x < clampedX)) {
            float x2 = Float.intBitsToFloat(xBits);
            clampedX = rect.right;
            if (!(x2 > clampedX)) {
                clampedX = Float.intBitsToFloat(xBits);
            }
        }
        int yBits = (int) (j & 0xffffffffL);
        float y = Float.intBitsToFloat(yBits);
        float clampedY = rect.top;
        if (!(y < clampedY)) {
            float y2 = Float.intBitsToFloat(yBits);
            clampedY = rect.bottom;
            if (!(y2 > clampedY)) {
                clampedY = Float.intBitsToFloat(yBits);
            }
        }
        // Repacks in the same layout as the input, with y masked to 32 bits so its sign does not
        // spill into the x half.
        return (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(clampedY) & 0xffffffffL;
    }

    public final int toBlockIndex(long j, boolean z) {
        // Clamping is optional here, while isInRange always clamps before mapping.
        long mapped = mapToStart(z ? clamp(j) : j);
        return this.bounds.axis.blockIndex(mapped);
    }

    public final boolean isInRange(long j) {
        long mapToStart = mapToStart(clamp(j));
        float y = Float.intBitsToFloat((int) (0xffffffffL & mapToStart));
        BoundsSpec bounds = this.bounds;
        // The row found from the mapped y selects which lower and upper bound the mapped x is
        // tested against; both bounds are inclusive.
        int indexOf = bounds.axis.indexOf(y);
        int xBits = (int) (mapToStart >> 32);
        return Float.intBitsToFloat(xBits) >= bounds.lowerBound(indexOf) && Float.intBitsToFloat(xBits) <= bounds.upperBound(indexOf);
    }

    public final long mapToStart(long j) {
        TrackPoint trackPoint = this.startTrack;
        if (trackPoint != null) {
            if (!trackPoint.isValid()) {
                trackPoint = null;
            }
            if (trackPoint != null) {
                TrackPoint trackPoint2 = this.endTrack;
                if (trackPoint2 != null) {
                    if (!trackPoint2.isValid()) {
                        trackPoint2 = null;
                    }
                    // startTrack is the receiver and endTrack the argument here; mapToEnd swaps
                    // the two.
                    return trackPoint2 != null ? trackPoint.mapBetween(trackPoint2, j) : j;
                }
                return j;
            }
            return j;
        }
        return j;
    }

    public final long mapToEnd(long j) {
        TrackPoint trackPoint = this.startTrack;
        if (trackPoint != null) {
            if (!trackPoint.isValid()) {
                trackPoint = null;
            }
            if (trackPoint != null) {
                TrackPoint trackPoint2 = this.endTrack;
                if (trackPoint2 != null) {
                    if (!trackPoint2.isValid()) {
                        trackPoint2 = null;
                    }
                    return trackPoint2 != null ? trackPoint2.mapBetween(trackPoint, j) : j;
                }
                return j;
            }
            return j;
        }
        return j;
    }
}
