// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (no single library name: the base of the
// builder aliases ij6, ImageVectorBuilder and VectorBuilder): collects the paths and builds a real ImageVector
// with the real builder (its addPath has a mangled name, so it is reached by reflection).
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class VectorIconBuilder {
    private static Method addPathMethod;

    private final ImageVector.Builder real;
    private final String name;

    /**
     * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
     * tintBlendMode, autoMirror) with the $default mask (bit 5: tint unspecified, bit 6: blend mode SrcIn).
     */
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        long tint = (mask & 32) != 0 ? ColorOps.UNSPECIFIED : tintColor;
        int blendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.real = newBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode,
                autoMirror);
    }

    /** The real builder (its Dp constructor is not callable as written from Java, so it is reached by reflection). */
    private static ImageVector.Builder newBuilder(String name, float defaultWidth, float defaultHeight,
            float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror) {
        Class<?>[] types = {String.class, float.class, float.class, float.class, float.class, long.class, int.class,
            boolean.class};
        try {
            java.lang.reflect.Constructor<ImageVector.Builder> ctor = ImageVector.Builder.class
                    .getDeclaredConstructor(types);
            ctor.setAccessible(true);
            return ctor.newInstance(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode,
                    autoMirror);
        } catch (ReflectiveOperationException e) {
            try {
                Class<?>[] marked = java.util.Arrays.copyOf(types, 9);
                marked[8] = kotlin.jvm.internal.DefaultConstructorMarker.class;
                java.lang.reflect.Constructor<ImageVector.Builder> ctor = ImageVector.Builder.class
                        .getDeclaredConstructor(marked);
                ctor.setAccessible(true);
                return ctor.newInstance(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint,
                        blendMode, autoMirror, null);
            } catch (ReflectiveOperationException e2) {
                throw new IllegalStateException(e2);
            }
        }
    }

    /** ImageVector.Builder.addPath(nodes, fillType, fill, fillAlpha, stroke, strokeAlpha, cap, join, miter). */
    public void addPath(List<?> nodes, int fillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
            int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
        List<Object> pathNodes = new ArrayList<>();
        if (nodes != null) {
            for (Object node : nodes) {
                if (node instanceof androidx.compose.ui.graphics.vector.PathNode) {
                    pathNodes.add(node);
                } else if (node instanceof java.util.function.Supplier) {
                    // A path-node stand-in (hkb, okb) hands out its real node.
                    Object real = ((java.util.function.Supplier<?>) node).get();
                    if (real instanceof androidx.compose.ui.graphics.vector.PathNode) {
                        pathNodes.add(real);
                    }
                }
            }
        }
        try {
            if (addPathMethod == null) {
                addPathMethod = ImageVector.Builder.class.getMethod("addPath-oIyEayM", List.class, int.class,
                        String.class, Brush.class, float.class, Brush.class, float.class, float.class, int.class,
                        int.class, float.class, float.class, float.class, float.class);
            }
            addPathMethod.invoke(real, pathNodes, fillType, "", brush(fill), fillAlpha, brush(stroke), strokeAlpha,
                    0F, strokeLineCap, strokeLineJoin, strokeLineMiter, 0F, 1F, 0F);
        } catch (ReflectiveOperationException e) {
            // The icon keeps its name and size without this path.
        }
    }

    private static Brush brush(Object value) {
        if (value instanceof SolidColor) {
            return ((SolidColor) value).brush();
        }
        return value instanceof Brush ? (Brush) value : null;
    }

    /** ImageVector.Builder.build(). */
    public ImageVector buildVector() {
        try {
            return real.build();
        } catch (RuntimeException e) {
            return UiNodes.icon(name);
        }
    }
}
