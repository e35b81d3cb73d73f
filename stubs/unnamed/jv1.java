// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its obfuscated name jv1.
package unnamed;

import android.util.DisplayMetrics;

import androidx.compose.ui.unit.ConstraintsKt;

/**
 * The receiver of BoxWithConstraints content: the constraints the box got. The plain renderer does
 * not measure, so they are the screen's size (or 360 x 640 dp without a host).
 */
public class jv1 extends LayoutScopeInstance implements BoxWithConstraintsScope, iv1 {
    /** The Constraints value (packed long). */
    public final long constraints;
    private final float density;
    private final int maxWidthPx;
    private final int maxHeightPx;

    protected jv1(int maxWidthPx, int maxHeightPx, float density) {
        this.maxWidthPx = maxWidthPx;
        this.maxHeightPx = maxHeightPx;
        this.density = density;
        this.constraints = ConstraintsKt.Constraints(0, maxWidthPx, 0, maxHeightPx);
    }

    /** The screen's size as pixels and its density. */
    static int[] screen() {
        DisplayMetrics metrics = UiNodes.context != null ? UiNodes.context.getResources().getDisplayMetrics() : null;
        if (metrics == null || metrics.widthPixels <= 0) {
            return new int[] {1080, 1920, 300};
        }
        return new int[] {metrics.widthPixels, metrics.heightPixels, Math.round(metrics.density * 100)};
    }

    /** maxWidth in dp. */
    public float d() {
        return maxWidthPx / density;
    }

    /** maxHeight in dp. */
    public float c() {
        return maxHeightPx / density;
    }
}
