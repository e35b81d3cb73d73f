// Stand-in for androidx.compose.ui.graphics.colorspace.Connector under its obfuscated name b23 (a = transformToColor).
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;
import androidx.compose.ui.graphics.colorspace.Connector;

import java.lang.reflect.Method;

/**
 * A real Connector between two colour spaces. Its Kotlin names carry value-class mangling that Java
 * source cannot spell, so they are reached by reflection.
 */
public final class b23 {
    private static final Method CONNECT;
    private static final Method TRANSFORM;

    static {
        try {
            CONNECT = ColorSpaceKt.class.getMethod("connect-YBCOT_4", ColorSpace.class, ColorSpace.class, int.class);
            TRANSFORM = Connector.class.getMethod("transformToColor-l2rxGTc$ui_graphics", long.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    public final Connector connector;

    public b23(Connector connector) {
        this.connector = connector;
    }

    /** ColorSpace.connect(destination, RenderIntent.Perceptual). */
    public static b23 connect(og2 source, og2 destination) {
        try {
            return new b23((Connector) CONNECT.invoke(null, source.space, destination.space, 0));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** transformToColor(color): the packed colour in the destination space. */
    public long a(long color) {
        try {
            return (Long) TRANSFORM.invoke(connector, color);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
