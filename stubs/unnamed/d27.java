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
