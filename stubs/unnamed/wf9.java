// Stand-in for R8-merged statics under the obfuscated name wf9: t is a star-like RoundedPolygon (vertices,
// rounding), c a circle polygon (vertices) (plain v8d values), f an icon.
package unnamed;

public final class wf9 {
    private wf9() {
    }

    public static v8d t(int vertices, Object rounding) {
        return new v8d("Star(" + vertices + ")");
    }

    public static v8d c(int vertices) {
        return new v8d("Circle(" + vertices + ")");
    }

    public static IconImage f() {
        return IconImage.of("wf9.f");
    }
}
