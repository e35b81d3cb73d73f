// Stand-in: androidx.lifecycle.Lifecycle under its obfuscated name gl7: a adds an observer, c removes it.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public class gl7 {
    public final Lifecycle lifecycle;

    public gl7(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(Object observer) {
        lifecycle.addObserver((LifecycleObserver) observer);
    }

    public void c(Object observer) {
        lifecycle.removeObserver((LifecycleObserver) observer);
    }
}
