package unnamed;

/**
 * Small 3x3 matrix helpers for row-major float[9] matrices.
 */
public final class MatrixMath {
    private MatrixMath() {
    }

    /** Inverse of a row-major 3x3 matrix, by cofactors over the determinant. */
    public static float[] invert(float[] m) {
        float a = m[0], b = m[1], c = m[2];
        float d = m[3], e = m[4], f = m[5];
        float g = m[6], h = m[7], i = m[8];
        float c00 = e * i - f * h;
        float c01 = f * g - d * i;
        float c02 = d * h - e * g;
        float det = a * c00 + b * c01 + c * c02;
        float[] out = new float[9];
        out[0] = c00 / det;
        out[1] = (c * h - b * i) / det;
        out[2] = (b * f - c * e) / det;
        out[3] = c01 / det;
        out[4] = (a * i - c * g) / det;
        out[5] = (c * d - a * f) / det;
        out[6] = c02 / det;
        out[7] = (b * g - a * h) / det;
        out[8] = (a * e - b * d) / det;
        return out;
    }
}
