// Stand-in: androidx.navigation.NavController's backQueue (ArrayDeque of NavBackStackEntry) under the invented name EntryStack.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EntryStack {
    public final List<BackStackEntry> entries = new ArrayList<>();
}
