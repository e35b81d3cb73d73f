// Stand-in: androidx.compose.ui.layout.LayoutCoordinates (isAttached, localBoundingBoxOf, localPositionOf).
package unnamed;

public interface TrackPoint {
    boolean isValid();

    /** The bounds of {@code source} in this one's coordinates. */
    FloatRect rectBetween(TrackPoint source, boolean clipBounds);

    /** A packed position of {@code source} in this one's coordinates. */
    long mapBetween(TrackPoint source, long position);
}
