// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name ij6: a is
// addPath$default, b() is build(), which gives the icon value (an IconImage, the kj6 chain).
package unnamed;

import java.util.List;

public final class ij6 extends VectorIconBuilder {
    public ij6(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    /** addPath(nodes, fillType, fill, fillAlpha, stroke, strokeAlpha, cap, join, miter). */
    public static void a(ij6 builder, List<?> nodes, int fillType, Object fill, float fillAlpha, Object stroke,
            float strokeAlpha, int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
        builder.addPath(nodes, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineCap, strokeLineJoin,
                strokeLineMiter);
    }

    /** build() */
    public IconImage b() {
        return new IconImage(buildVector());
    }
}
