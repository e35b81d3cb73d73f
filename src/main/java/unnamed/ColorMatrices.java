/*
 * Holds a fixed 3×3 matrix stored as nine floats, with its inverse computed once by
 * MatrixMath.invert when the class loads.
 */
package unnamed;

public abstract class ColorMatrices {

    public static final float[] matrix = new float[9];
    public static final float[] inverseMatrix;

    static {
        matrix[0] = 0.7328f;
        matrix[1] = 0.4296f;
        matrix[2] = -0.1624f;

        matrix[3] = -0.7036f;
        matrix[4] = 1.6975f;
        matrix[5] = 0.0061f;

        matrix[6] = 0.0030f;
        matrix[7] = 0.0136f;
        matrix[8] = 0.9834f;

        inverseMatrix = MatrixMath.invert(matrix);
    }
}
