// Stand-in: androidx.compose.ui.graphics.AndroidPathMeasure (the field type of the checkbox drawing cache, not named
// by the first commit): a wraps the android PathMeasure; b(path) is setPath(path, false), a(start, stop, destination)
// getSegment(start, stop, destination, true).
package unnamed;

public final class PathMeasureHandle {
    public final android.graphics.PathMeasure a = new android.graphics.PathMeasure();

    public void b(qk path) {
        a.setPath(path == null ? null : path.path, false);
    }

    public boolean a(float startDistance, float stopDistance, qk destination) {
        return a.getSegment(startDistance, stopDistance, destination.path, true);
    }
}
