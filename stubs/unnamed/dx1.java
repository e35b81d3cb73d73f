// Stand-in for okio.BufferedSource under its obfuscated name dx1; of() shows a real source through it.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import okio.BufferedSource;

public interface dx1 extends BufferedSource {
    static dx1 of(BufferedSource source) {
        if (source == null || source instanceof dx1) {
            return (dx1) source;
        }
        return (dx1) Proxy.newProxyInstance(dx1.class.getClassLoader(), new Class<?>[] {dx1.class},
                (proxy, method, args) -> {
                    try {
                        return method.invoke(source, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
