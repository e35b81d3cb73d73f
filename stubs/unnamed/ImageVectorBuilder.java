// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name
// ImageVectorBuilder: addPath$default and build() (the real ImageVector).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public final class ImageVectorBuilder extends VectorIconBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    /** addPath(nodes, fillType, fill, fillAlpha, stroke, strokeAlpha, cap, join, miter). */
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, int fillType, Object fill, float fillAlpha,
            Object stroke, float strokeAlpha, int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
        builder.addPath(nodes, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineCap, strokeLineJoin,
                strokeLineMiter);
    }

    public ImageVector build() {
        return buildVector();
    }
}
