// Stand-in: androidx.compose.material3's CheckDrawingCache under its obfuscated name v62: the check mark's path (a),
// the measure that cuts it (b) and the path of the drawn part (c).
package unnamed;

public final class v62 {
    public final qk a;
    public final PathMeasureHandle b;
    public final qk c;

    public v62() {
        this(new qk(), new PathMeasureHandle(), new qk());
    }

    public v62(qk checkPath, PathMeasureHandle pathMeasure, qk pathToDraw) {
        this.a = checkPath;
        this.b = pathMeasure;
        this.c = pathToDraw;
    }
}
