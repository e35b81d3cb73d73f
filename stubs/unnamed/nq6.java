// Stand-in for R8-merged Compose statics under the obfuscated name nq6: androidx.compose.ui.graphics.ColorKt's
// Color(long) (d), Color(int) (c) and Color(r, g, b, a, colorSpace) (b), AndroidMatrixConversions' setFrom (W),
// LayoutCoordinatesKt.findRootCoordinates (s) and a cached icon (C).
package unnamed;

import android.graphics.Matrix;
import androidx.compose.ui.graphics.ColorKt;

public final class nq6 {
    /** A cached icon, built on first use by the sync settings. */
    public static kj6 C;

    private nq6() {
    }

    /** Color(red, green, blue, alpha, colorSpace). */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        return ColorOps.fromComponents(red, green, blue, alpha, colorSpace);
    }

    /**
     * findRootCoordinates(): the stand-in renderer makes no nested layout coordinates, so a coordinates
     * object is its own root.
     */
    public static Object s(Object coordinates) {
        return coordinates;
    }

    /** Color(0xAARRGGBB as long): the packed Compose colour. */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(0xAARRGGBB as int): the packed Compose colour. */
    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    /**
     * Compose Matrix.setFrom(android.graphics.Matrix): copies the 3x3 Android matrix into the
     * 4x4 column-major Compose matrix values, z left as identity.
     */
    public static void W(Matrix matrix, float[] values) {
        float[] v = new float[9];
        matrix.getValues(v);
        values[0] = v[Matrix.MSCALE_X];
        values[1] = v[Matrix.MSKEW_Y];
        values[2] = 0f;
        values[3] = v[Matrix.MPERSP_0];
        values[4] = v[Matrix.MSKEW_X];
        values[5] = v[Matrix.MSCALE_Y];
        values[6] = 0f;
        values[7] = v[Matrix.MPERSP_1];
        values[8] = 0f;
        values[9] = 0f;
        values[10] = 1f;
        values[11] = 0f;
        values[12] = v[Matrix.MTRANS_X];
        values[13] = v[Matrix.MTRANS_Y];
        values[14] = 0f;
        values[15] = v[Matrix.MPERSP_2];
    }

    /** kotlin.collections.CollectionsKt.toList(Iterable) under its R8 name J: a list copy (null gives an empty one). */
    public static java.util.List J(Iterable items) {
        return items == null ? java.util.Collections.emptyList() : kotlin.collections.CollectionsKt.toList(items);
    }
}
