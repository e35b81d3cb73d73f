// Stand-in helper for androidx.compose.ui.unit.Constraints (a packed long): reaches the real class's mangled
// static members by reflection, so packed constraints are the real encoding.
package unnamed;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class ConstraintValues {
    /** Constraints.Infinity. */
    public static final int INFINITY = Integer.MAX_VALUE;

    private static final Map<String, Method> METHODS = new HashMap<>();

    private ConstraintValues() {
    }

    private static Object call(Class<?> owner, String name, Class<?>[] types, Object... args) {
        try {
            Method m;
            synchronized (METHODS) {
                m = METHODS.get(owner.getName() + "." + name);
                if (m == null) {
                    m = owner.getMethod(name, types);
                    METHODS.put(owner.getName() + "." + name, m);
                }
            }
            return m.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            // A RuntimeException thrown by the library method is rethrown unchanged, but any other
            // cause, an Error included, comes out wrapped in an IllegalStateException, whereas a
            // direct call to the library would throw it as it is.
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with $default mask. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? INFINITY : maxHeight);
    }

    public static int maxWidth(long c) {
        return (Integer) call(Constraints.class, "getMaxWidth-impl", new Class<?>[] {long.class}, c);
    }

    public static int maxHeight(long c) {
        return (Integer) call(Constraints.class, "getMaxHeight-impl", new Class<?>[] {long.class}, c);
    }

    public static boolean hasFixedWidth(long c) {
        return (Boolean) call(Constraints.class, "getHasFixedWidth-impl", new Class<?>[] {long.class}, c);
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with $default mask. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return (Long) call(Constraints.class, "copy-Zbe2FdA$default",
                new Class<?>[] {long.class, int.class, int.class, int.class, int.class, int.class, Object.class}, c,
                minWidth, maxWidth, minHeight, maxHeight, mask, null);
    }

    /** Constraints.offset(horizontal, vertical) with $default mask. */
    public static long offset(long c, int horizontal, int vertical, int mask) {
        return (Long) call(ConstraintsKt.class, "offset-NN6Ew-U$default",
                new Class<?>[] {long.class, int.class, int.class, int.class, Object.class}, c, horizontal, vertical,
                mask, null);
    }

    /** Constraints.constrainHeight(height). */
    public static int constrainHeight(long c, int height) {
        return (Integer) call(ConstraintsKt.class, "constrainHeight-K40F9xA", new Class<?>[] {long.class, int.class},
                c, height);
    }
}
