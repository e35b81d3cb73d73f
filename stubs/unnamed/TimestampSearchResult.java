// Stand-in: androidx.media3.extractor.BinarySearchSeeker.TimestampSearchResult.
package unnamed;

/**
 * One search step's answer: type 0 means the target lies at bytePosition, -1 that the found
 * timestamp overestimates the target, -2 that it underestimates it, and -3 that no timestamp was found.
 */
public final class TimestampSearchResult {
    public static final int TYPE_TARGET_TIMESTAMP_FOUND = 0;
    public static final int TYPE_POSITION_OVERESTIMATED = -1;
    public static final int TYPE_POSITION_UNDERESTIMATED = -2;
    public static final int TYPE_NO_TIMESTAMP = -3;
    /** media3's C.TIME_UNSET. */
    public static final long TIME_UNSET = -9223372036854775807L;

    public static final TimestampSearchResult NO_RESULT = new TimestampSearchResult(TIME_UNSET, TYPE_NO_TIMESTAMP, -1L);

    public final long timestampToUpdate;
    public final int type;
    public final long bytePositionToUpdate;

    public TimestampSearchResult(long timestampToUpdate, int type, long bytePositionToUpdate) {
        this.timestampToUpdate = timestampToUpdate;
        this.type = type;
        this.bytePositionToUpdate = bytePositionToUpdate;
    }

    @Override
    public String toString() {
        return "TimestampSearchResult(type=" + type + ", timestamp=" + timestampToUpdate + ", position=" + bytePositionToUpdate + ")";
    }
}
