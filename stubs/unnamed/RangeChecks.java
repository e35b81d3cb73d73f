// Stand-in for kotlin.random's empty-range check (RandomKt: "Cannot get random in empty range: " + range) under the
// invented name RangeChecks.
package unnamed;

public final class RangeChecks {
    private RangeChecks() {
    }

    /** Throws IllegalArgumentException with the message followed by the range. */
    public static void failEmptyRange(Object range, String message) {
        throw new IllegalArgumentException(message + range);
    }
}
