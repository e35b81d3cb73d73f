// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker under its obfuscated name ym6: m and n are the
// x and y trackers.
package unnamed;

public final class ym6 {
    public final Object m = new lrg();
    public final Object n = new lrg();
}
