// Stand-in for androidx.compose.ui.platform.CalculateMatrixToWindow (Android-only, not in the desktop artifacts) under its obfuscated name v02 (calculateMatrixToWindow renamed c).
package unnamed;

import android.view.View;

public interface v02 {
    /** Writes into matrix (a Compose 4x4 matrix, 16 floats) the transform from view's local coordinates to its window. */
    void c(View view, float[] matrix);
}
