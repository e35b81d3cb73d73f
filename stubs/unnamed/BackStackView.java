// Stand-in: androidx.navigation.NavigatorState's back-stack side (backStack: StateFlow<List<NavBackStackEntry>>) under the invented name BackStackView.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class BackStackView {
    public final ValueFlow<List<BackStackEntry>> backStack = new ValueFlow<>(Collections.emptyList());
}
