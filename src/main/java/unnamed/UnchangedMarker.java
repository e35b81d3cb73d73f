/*
 * Marker state meaning no change. Every UnchangedMarker equals every other, including ones built
 * with the int constructor. A constant hash code keeps hashing consistent with that equality.
 */
package unnamed;

public final class UnchangedMarker implements ChangeState {
    public static final UnchangedMarker INSTANCE = new UnchangedMarker(0);

    private UnchangedMarker() {
    }

    public UnchangedMarker(int i) {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof UnchangedMarker)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 315367500;
    }

    public final String toString() {
        return "Unchanged";
    }
}
