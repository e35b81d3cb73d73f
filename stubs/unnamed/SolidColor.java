// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name SolidColor: a solid brush of one
// packed colour; brush() is the real SolidColor (its constructor is synthetic to Java, so it is reached by
// reflection).
package unnamed;

import androidx.compose.ui.graphics.Brush;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    /** The real androidx.compose.ui.graphics.SolidColor. */
    public Brush brush() {
        try {
            java.lang.reflect.Constructor<androidx.compose.ui.graphics.SolidColor> ctor =
                    androidx.compose.ui.graphics.SolidColor.class.getDeclaredConstructor(long.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class);
            ctor.setAccessible(true);
            return ctor.newInstance(value, null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new Color(value) + ")";
    }
}
