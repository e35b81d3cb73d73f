// Stand-in for the R8-merged step-geometry helpers under the obfuscated name wz9.
package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * Steps lie side by side from a start position. Without per-step widths every step is size wide;
 * with them, step k is offsets[k] dp wide (converted with the density), falling back to size past
 * the end of the array.
 */
public final class wz9 {
    private wz9() {
    }

    /** The start position of step index. */
    public static float i(float start, float size, boolean hasSteps, float[] offsets, Density density, int index) {
        float position = start;
        for (int k = 0; k < index; k++) {
            position += j(size, k, density, hasSteps, offsets);
        }
        return position;
    }

    /** The width of step index. */
    public static float j(float size, int index, Density density, boolean hasSteps, float[] offsets) {
        if (hasSteps && offsets != null && index >= 0 && index < offsets.length) {
            return offsets[index] * density.getDensity();
        }
        return size;
    }
}
