// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker1D under its obfuscated name lrg: a is
// addDataPoint(time, position).
package unnamed;

public final class lrg {
    public final androidx.compose.ui.input.pointer.util.VelocityTracker1D tracker =
            new androidx.compose.ui.input.pointer.util.VelocityTracker1D(false);

    public void a(long time, float value) {
        tracker.addDataPoint(time, value);
    }
}
