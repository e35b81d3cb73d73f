// Stand-in for androidx.core.view.WindowInsetsCompat.Impl (package-private in core 1.13.1) under the invented
// name WindowInsetsImpl; it reaches the real Impl of its host through reflection.
// setConsumedFrom = setRootWindowInsets, onRootViewAttached = copyRootViewBounds; applyToView and clearCaches
// are steps of newer core versions that core 1.13.1 does not have, so they only record the root view.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import android.view.View;

public final class WindowInsetsImpl {
    public final androidx.core.view.WindowInsetsCompat host;
    public final Object real;
    public View rootView;

    private WindowInsetsImpl(androidx.core.view.WindowInsetsCompat host, Object real) {
        this.host = host;
        this.real = real;
    }

    static WindowInsetsImpl of(androidx.core.view.WindowInsetsCompat host) {
        Object impl = null;
        try {
            Field field = androidx.core.view.WindowInsetsCompat.class.getDeclaredField("mImpl");
            field.setAccessible(true);
            impl = field.get(host);
        } catch (ReflectiveOperationException | RuntimeException ignored) {
        }
        return new WindowInsetsImpl(host, impl);
    }

    public void setConsumedFrom(androidx.core.view.WindowInsetsCompat rootWindowInsets) {
        call("setRootWindowInsets", androidx.core.view.WindowInsetsCompat.class, rootWindowInsets);
    }

    public void onRootViewAttached(View rootView) {
        this.rootView = rootView;
        call("copyRootViewBounds", View.class, rootView);
    }

    public void applyToView(View rootView) {
        this.rootView = rootView;
    }

    public void clearCaches() {
    }

    private void call(String name, Class<?> parameterType, Object argument) {
        if (real == null) {
            return;
        }
        for (Class<?> type = real.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Method method = type.getDeclaredMethod(name, parameterType);
                method.setAccessible(true);
                method.invoke(real, argument);
                return;
            } catch (NoSuchMethodException e) {
                // look in the superclass
            } catch (ReflectiveOperationException | RuntimeException e) {
                return;
            }
        }
    }
}
