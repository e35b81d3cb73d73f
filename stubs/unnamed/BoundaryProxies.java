// Stand-in: androidx.webkit's BoundaryInterfaceReflectionUtil.castToSuppLibClass under the name WebViewCompatHolder calls (hands on to the served one).
package unnamed;

import java.lang.reflect.InvocationHandler;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

public final class BoundaryProxies {
    private BoundaryProxies() {
    }

    /** A proxy of clazz that hands every call to handler; null for a null handler. */
    public static <T> T castTo(Class<T> clazz, InvocationHandler handler) {
        return BoundaryInterfaceReflectionUtil.castToSuppLibClass(clazz, handler);
    }
}
