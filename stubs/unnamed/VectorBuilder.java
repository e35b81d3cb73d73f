// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name VectorBuilder:
// addPath$default and build(), which gives the icon value (an IconImage, the kj6 chain).
package unnamed;

import java.util.List;

public final class VectorBuilder extends VectorIconBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    /** addPath(nodes, fillType, fill, fillAlpha, stroke, strokeAlpha, cap, join, miter). */
    public static void addPath(VectorBuilder builder, List<?> nodes, int fillType, Object fill, float fillAlpha,
            Object stroke, float strokeAlpha, int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
        builder.addPath(nodes, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineCap, strokeLineJoin,
                strokeLineMiter);
    }

    public IconImage build() {
        return new IconImage(buildVector());
    }
}
