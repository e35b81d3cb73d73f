// Stand-in: androidx.savedstate.internal.SavedStateRegistryImpl (the registry a SavedStateRegistryController drives).
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the providers registered under keys, the state restored from the last save, and whether the
 * registry has been attached to its owner's lifecycle and restored. Restore and save themselves are
 * done by the controller that holds this registry; providers are read and changed under lock.
 */
public final class SavedStateController {
    /** The owner whose lifecycle gates restoring. */
    public interface Owner {
        OwnerLifecycle lifecycle();
    }

    /** The owner's lifecycle as the registry reads it. */
    public interface OwnerLifecycle {
        LifecycleState currentState();
    }

    public final Owner owner;
    public final Object lock = new Object();
    public final Map<String, StateProvider> providers = new LinkedHashMap<>();
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;

    public SavedStateController(Owner owner) {
        this.owner = owner;
    }

    /** Attaches the registry to its owner; done once, before the first restore. */
    public void attach() {
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        attached = true;
    }
}
