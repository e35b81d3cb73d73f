// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name
// VectorImageBuilder: addPath$default and build(), which gives a VectorImage (the kj6 chain).
package unnamed;

import java.util.List;

public final class VectorImageBuilder extends VectorIconBuilder {
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    /** addPath(nodes, fillType, fill, fillAlpha, stroke, strokeAlpha, cap, join, miter). */
    public static void addPath(VectorImageBuilder builder, List<?> nodes, int fillType, Object fill, float fillAlpha,
            Object stroke, float strokeAlpha, int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
        builder.addPath(nodes, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineCap, strokeLineJoin,
                strokeLineMiter);
    }

    public VectorImage build() {
        return new VectorImage(buildVector());
    }
}
