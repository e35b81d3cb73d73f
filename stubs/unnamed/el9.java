// Stand-in for androidx.compose.ui.graphics.Matrix helpers under the obfuscated name el9 (a 4x4 column-major
// float[16]): a is Matrix() (identity), g scale(x, y), f rotateZ(degrees).
package unnamed;

public final class el9 {
    private el9() {
    }

    public static float[] a() {
        return new float[] {1F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 1F};
    }

    /** Matrix.scale(x, y) */
    public static void g(float[] m, float x, float y) {
        for (int i = 0; i < 4; i++) {
            m[i] *= x;
            m[4 + i] *= y;
        }
    }

    /** Matrix.rotateZ(degrees) */
    public static void f(float[] m, float degrees) {
        double r = Math.toRadians(degrees);
        float c = (float) Math.cos(r);
        float s = (float) Math.sin(r);
        for (int i = 0; i < 4; i++) {
            float a0 = m[i];
            float a1 = m[4 + i];
            m[i] = c * a0 + s * a1;
            m[4 + i] = -s * a0 + c * a1;
        }
    }
}
