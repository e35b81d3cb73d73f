// Stand-in for androidx.activity.ComponentActivity under its obfuscated name um2; it is a real
// ComponentActivity. r = its reportFullyDrawnExecutor (private in activity 1.9.3; here it runs the report at
// once), m = its LifecycleRegistry (m.a = addObserver), a() = a registration point whose b(x) adds x to the
// activity's lifecycle when x is a LifecycleObserver (activity 1.9.3 has no member that matches a()/b, and
// the app's code does not show which newer member it is).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public class um2 extends ComponentActivity {
    public final Executor r = Runnable::run;
    public final LifecycleHandle m = new LifecycleHandle(getLifecycle());
    private final Registrar registrar = new Registrar(m);

    public Registrar a() {
        return registrar;
    }

    /** The activity's lifecycle registry: a = addObserver. */
    public static final class LifecycleHandle {
        public final Lifecycle lifecycle;

        public LifecycleHandle(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void a(Object observer) {
            lifecycle.addObserver((LifecycleObserver) observer);
        }
    }

    /** What a() returns: b keeps the object and adds it to the lifecycle when it is an observer. */
    public static final class Registrar {
        public final CopyOnWriteArrayList<Object> registered = new CopyOnWriteArrayList<>();
        private final LifecycleHandle lifecycle;

        public Registrar(LifecycleHandle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void b(Object state) {
            registered.add(state);
            if (state instanceof LifecycleObserver) {
                lifecycle.a(state);
            }
        }
    }
}
