// Stand-in for the lifecycle observer that androidx.activity.ComponentActivity builds lazily and registers with
// its lifecycle (ActivityInitializer kind 2), under the invented name ComponentActivityBridge. The first commit
// calls no member of it; it is a real DefaultLifecycleObserver, so the registration adds it to the lifecycle.
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

public final class ComponentActivityBridge implements DefaultLifecycleObserver {
    public ComponentActivityBridge() {
    }
}
