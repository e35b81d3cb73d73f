// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its obfuscated name d27
// (a() is drawContent()).
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface d27 extends ContentDrawScope {
    /** drawContent(). */
    default void a() {
        drawContent();
    }

    /** toPx of a dp value. */
    default float o0(float dp) {
        return dp * getDensity();
    }

    /** size, packed (width in the high 32 bits). */
    default long h() {
        try {
            return (Long) androidx.compose.ui.graphics.drawscope.DrawScope.class.getMethod("getSize-NH-jbRc").invoke(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** drawLine(brush, start, end, strokeWidth, cap = Butt, pathEffect = null, alpha). */
    default void d(fw1 brush, long start, long end, float strokeWidth, float alpha) {
        try {
            for (java.lang.reflect.Method method : androidx.compose.ui.graphics.drawscope.DrawScope.class.getMethods()) {
                Class<?>[] types = method.getParameterTypes();
                if (method.getName().startsWith("drawLine-") && types.length == 9
                        && types[0] == androidx.compose.ui.graphics.Brush.class) {
                    method.invoke(this, brush.brush, start, end, strokeWidth, 0, null, alpha, null, 3);
                    return;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("DrawScope.drawLine(Brush) not found");
    }

    /**
     * The scope itself when it is a d27, else a d27 that hands every call on to it (a real draw
     * scope's members carry mangled names, so only a proxy can stand for one).
     */
    static d27 of(ContentDrawScope scope) {
        if (scope == null || scope instanceof d27) {
            return (d27) scope;
        }
        return (d27) Proxy.newProxyInstance(d27.class.getClassLoader(), new Class<?>[] {d27.class}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == d27.class) {
                if (!method.getName().equals("a")) {
                    return java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args);
                }
                scope.drawContent();
                return null;
            }
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return proxy == args[0];
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    default:
                        return "d27(" + scope + ")";
                }
            }
            try {
                return method.invoke(scope, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
