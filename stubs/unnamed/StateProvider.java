// Stand-in: androidx.savedstate.SavedStateRegistry.SavedStateProvider.
package unnamed;

import android.os.Bundle;

/** Supplies one component's state when its owner saves. */
public interface StateProvider {
    Bundle saveState();
}
