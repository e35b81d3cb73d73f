// Stand-in for androidx.compose.material3.MaterialShapes' cached statics under the obfuscated name tk9: a is the
// shapes object, f..l the lazily built shapes (filled in by the callers), e and d transform matrices, b and c
// corner roundings.
package unnamed;

public final class tk9 {
    public static final u84 a = new u84();
    public static final b63 b = new b63(2, 0.2F);
    public static final b63 c = new b63(2, 0.3F);
    public static final float[] d = el9.a();
    public static final float[] e = el9.a();
    public static v8d f;
    public static v8d g;
    public static v8d h;
    public static v8d i;
    public static v8d j;
    public static v8d k;
    public static v8d l;

    private tk9() {
    }
}
