// Stand-in for an R8-merged group of library lambdas under its obfuscated name f6: kind 2 is the
// androidx.graphics.shapes PointTransformer that applies a Compose Matrix (the float[] captured) to each point,
// as RoundedPolygon.transformed(matrix) builds it. graphics-shapes is not served, so v8d keeps it as data.
package unnamed;

public final class f6 {
    public final Object captured;
    public final byte kind;

    public f6(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
