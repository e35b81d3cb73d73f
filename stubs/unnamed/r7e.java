// Stand-in for androidx.compose.material3.ShapesKt.getValue(ShapeKeyTokens) under the obfuscated name r7e: the
// shape of a key (CornerFull is the circle; others the 12dp rounded corner).
package unnamed;

public final class r7e {
    private r7e() {
    }

    public static z6e getValue(Object key, Object composer, int changed) {
        return "CornerFull".equals(String.valueOf(key)) ? new q8d(ShapeOps.CIRCLE) : q8d.of(12.0F);
    }
}
